// Stand-in for Compose's ScrollableNodeInfo-like entry: a scrollable semantics node and where it is.
package unnamed;

public final class ChatEntry {
    public final SemanticsNode node;
    public final int depth;
    public final Rect bounds;
    public final NodeCoordinator coordinator;

    public ChatEntry(SemanticsNode node, int depth, Rect bounds, NodeCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
