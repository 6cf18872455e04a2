// Stand-in for Compose runtime's StateRecord as FloatAnimationVector names it (newInstance = create, copyFrom = assign).
package unnamed;

public abstract class AnimationVector extends VersionedRecord {
    public AnimationVector(long snapshotId) {
        super(snapshotId);
    }

    public abstract AnimationVector newInstance(long snapshotId);

    public abstract void copyFrom(AnimationVector value);

    @Override
    public final void assign(VersionedRecord value) {
        copyFrom((AnimationVector) value);
    }

    @Override
    public final VersionedRecord create(long snapshotId) {
        return newInstance(snapshotId);
    }
}
