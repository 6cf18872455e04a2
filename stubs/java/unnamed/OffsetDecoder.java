// Stand-in for Compose UI's node-chain helpers (requireCoordinator, pop of the node stack).
package unnamed;

public final class OffsetDecoder {
    private OffsetDecoder() {
    }

    public static LayoutCoordinator requireCoordinator(ChainNode node, int kind) {
        LayoutCoordinator coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("node has no coordinator (kind " + kind + ")");
        }
        return coordinator;
    }

    /** Removes and returns the last node, or null when the stack is null or empty. */
    public static ChainNode pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ChainNode) stack.removeAt(stack.size - 1);
    }
}
