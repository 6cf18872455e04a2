// Stand-in for a semantics node's layout coordinates: its bounds in the root.
package unnamed;

public final class NodeCoordinator {
    public final Rect boundsInRoot;

    public NodeCoordinator(Rect boundsInRoot) {
        this.boundsInRoot = boundsInRoot;
    }
}
