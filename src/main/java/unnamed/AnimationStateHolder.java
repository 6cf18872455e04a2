/*
 * Holds an animation's current value in snapshot state, together with its velocity vector, frame
 * and finish times and a running flag. The ValueConverter turns values into vectors and back.
 */
package unnamed;

public final class AnimationStateHolder implements ObservableState {
    public final ValueConverter animation;
    public final SnapshotMutableState valueState;
    public AnimVector velocityVector;
    public long lastFrameNanos;
    public long finishedNanos;
    public boolean isRunning;

    public AnimationStateHolder(ValueConverter animation, Object value, AnimVector initialVelocity, int mask) {
        // Bit 4 of mask discards initialVelocity. Both times start at Long.MIN_VALUE and isRunning
        // starts at false.
        this(animation, value, (mask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public AnimationStateHolder(ValueConverter animation, Object value, AnimVector initialVelocity, long lastFrameNanos, long finishedNanos, boolean isRunning) {
        this.animation = animation;
        this.valueState = StateFactory.create(value);
        // Without an initial velocity, the vector is made by converting the value with toVector
        // and then clearing it, so it has the value's vector form.
        AnimVector vector;
        if (initialVelocity != null) {
            vector = VectorCopies.copy(initialVelocity);
        } else {
            vector = (AnimVector) animation.toVector.invoke(value);
            vector.clear();
        }
        this.velocityVector = vector;
        this.lastFrameNanos = lastFrameNanos;
        this.finishedNanos = finishedNanos;
        this.isRunning = isRunning;
    }

    @Override
    public final Object getValue() {
        return valueState.getValue();
    }

    @Override
    public final String toString() {
        // The velocity is printed after converting it back with fromVector.
        return "AnimationState(value=" + valueState.getValue() + ", velocity=" + animation.fromVector.invoke(velocityVector) + ", isRunning=" + isRunning + ", lastFrameTimeNanos=" + lastFrameNanos + ", finishedTimeNanos=" + finishedNanos + ")";
    }
}
