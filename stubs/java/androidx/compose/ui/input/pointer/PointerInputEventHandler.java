// Stand-in for Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput,
// called with its scope and a continuation.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
