// Stand-in for Compose UI's NodeChain: the modifier nodes of one LayoutNode.
package unnamed;

public final class NodeChain {
    public ChainNode head;
    public LayoutCoordinator outerCoordinator;

    /** True when some node of the chain is of the given kind. */
    public final boolean has(int kindMask) {
        return head != null && (head.aggregateMask & kindMask) != 0;
    }
}
