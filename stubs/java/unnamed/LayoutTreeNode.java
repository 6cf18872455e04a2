// Stand-in for Compose UI's LayoutNode under the name TreeWalker uses (see LayoutNode).
package unnamed;

public class LayoutTreeNode extends LayoutNode {
    public LayoutTreeNode() {
    }

    public LayoutTreeNode(int id, boolean isVirtual) {
        super(id, isVirtual);
    }

    public final LayoutTreeNode parent() {
        return (LayoutTreeNode) parentNode;
    }
}
