// Stand-in for Compose runtime's StateRecord as ExpressionCacheEntry names it (createCopy = create, copyFrom = assign).
package unnamed;

public abstract class SnapshotRecord extends VersionedRecord {
    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract SnapshotRecord createCopy(long snapshotId);

    public abstract void copyFrom(SnapshotRecord value);

    @Override
    public final void assign(VersionedRecord value) {
        copyFrom((SnapshotRecord) value);
    }

    @Override
    public final VersionedRecord create(long snapshotId) {
        return createCopy(snapshotId);
    }
}
