// Stand-in for Compose UI's focus target node as the semantics tree sees it: whether it can take and has focus.
package unnamed;

public class SemanticsCarrierNode extends ChainNode {
    public boolean focusable;
    public boolean focused;

    public final boolean isFocusable() {
        return focusable;
    }

    public final boolean hasFocus() {
        return focused;
    }
}
