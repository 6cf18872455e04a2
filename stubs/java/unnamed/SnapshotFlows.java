// Stand-in for Compose's snapshotFlow.
package unnamed;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    /** snapshotFlow(block): this host has no snapshot read observation. */
    public static Object snapshotFlow(Object block) {
        throw new UnsupportedOperationException("snapshotFlow is not part of this host");
    }
}
