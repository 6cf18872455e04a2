// Stand-in for Compose UI's SemanticsNode factory: one walker for a layout node.
package unnamed;

public final class WalkerFactory {
    private WalkerFactory() {
    }

    public static TreeWalker create(LayoutTreeNode node, boolean mergingEnabled) {
        SemanticsConfig config = node.semantics();
        return new TreeWalker(node.nodes.head, mergingEnabled, node, config != null ? config : new SemanticsConfig());
    }
}
