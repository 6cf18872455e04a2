// Stand-in for Compose runtime's StateRecord: one version of a state object's value, linked to older ones (SnapshotRecord and AnimationVector are this concept under other member names).
package unnamed;

public abstract class VersionedRecord {
    public long snapshotId;
    public VersionedRecord next;

    public VersionedRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies value from another record of the same state. */
    public abstract void assign(VersionedRecord value);

    /** A new record of the same kind for the given snapshot id. */
    public abstract VersionedRecord create(long snapshotId);
}
