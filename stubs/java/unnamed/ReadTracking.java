// Stand-in for Compose runtime's Snapshot.observe: runs a block with a read observer on the current snapshot.
package unnamed;

public final class ReadTracking {
    private ReadTracking() {
    }

    public static Object runObserved(Action block, Action1 readObserver) {
        SnapshotView snapshot = Listeners.currentSnapshot();
        Action1 previous = snapshot.readObserver;
        snapshot.readObserver = readObserver;
        try {
            return block.invoke();
        } finally {
            snapshot.readObserver = previous;
        }
    }
}
