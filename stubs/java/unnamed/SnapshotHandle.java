// Stand-in for Compose runtime's Snapshot: its id and write count (SnapshotView is this concept).
package unnamed;

public class SnapshotHandle {
    public long id;
    public int writeCount;

    public SnapshotHandle(long id) {
        this.id = id;
    }

    public final long snapshotId() {
        return id;
    }

    public final int writeCount() {
        return writeCount;
    }
}
