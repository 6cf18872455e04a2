// Stand-in for Compose UI's LayoutNode helpers.
package unnamed;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static Object requireOwner(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
