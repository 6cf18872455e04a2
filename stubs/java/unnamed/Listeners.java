// Stand-in for Compose runtime's snapshot helpers (currentSnapshot, readable, newWritableRecord, current) over one global snapshot: a record is read by walking the chain for the newest id not above the snapshot's.
package unnamed;

public final class Listeners {
    public static final Object lock = new Object();
    /**
     * One fixed snapshot here, unlike Compose, which tracks the current snapshot per thread.
     */
    private static final SnapshotView global = new SnapshotView(1);

    private Listeners() {
    }

    public static SnapshotView currentSnapshot() {
        return global;
    }

    public static VersionedRecord readable(VersionedRecord first, SnapshotHandle snapshot) {
        VersionedRecord found = null;
        for (VersionedRecord r = first; r != null; r = r.next) {
            if (r.snapshotId <= snapshot.snapshotId() && (found == null || r.snapshotId > found.snapshotId)) {
                found = r;
            }
        }
        if (found == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken");
        }
        return found;
    }

    public static SnapshotRecord readRecord(VersionedRecord first, SnapshotHandle snapshot) {
        return (SnapshotRecord) readable(first, snapshot);
    }

    public static VersionedRecord current(VersionedRecord first) {
        return readable(first, global);
    }

    /** A new record for state, put at the head of its chain. */
    public static VersionedRecord newRecord(VersionedRecord first, TrackedState state) {
        VersionedRecord record = first.create(global.id);
        record.next = state.firstRecord();
        state.setFirstRecord(record);
        return record;
    }
}
