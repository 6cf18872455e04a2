// Stand-in for Compose's SuspendingPointerInputModifierNode: its input handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputNode {
    public PointerInputEventHandler pointerInputEventHandler;
}
