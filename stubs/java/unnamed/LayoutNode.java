// Stand-in for Compose UI's LayoutNode: a node of the layout tree with its children, modifier chain and measure state (LayoutTreeNode and UiNode are this concept).
package unnamed;

public class LayoutNode {
    public int id;
    public boolean isDeactivated;
    public boolean inLayoutTree;
    public final NodeChain nodes = new NodeChain();
    public final ObjectVector children = new ObjectVector(new Object[16]);
    public LayoutNode parentNode;
    public TraversalState semantics;
    public Object owner;
    public Measurer measurer;
    public LayoutDelegate layoutDelegate;
    public int depth;
    public int placeOrder;
    public boolean spatialDirty;
    public boolean layersInvalid;

    public LayoutNode() {
    }

    /**
     * isVirtual is ignored here; Compose's LayoutNode keeps it.
     */
    public LayoutNode(int id, boolean isVirtual) {
        this.id = id;
    }

    public final MutableVector getChildren() {
        return children;
    }

    public final ObjectVector children() {
        return children;
    }

    public final boolean isInLayoutTree() {
        return inLayoutTree;
    }

    public final SemanticsConfig semantics() {
        return semantics;
    }

    public final TraversalState traversalState() {
        return semantics;
    }

    public final int getDepth() {
        return depth;
    }

    public final int getPlaceOrder() {
        return placeOrder;
    }

    public final void markSpatialDirty() {
        spatialDirty = true;
    }

    public final void invalidateLayers() {
        layersInvalid = true;
    }
}
