/*
 * Single-float AnimationVector: copyFrom takes the value from another instance, and newInstance
 * copies the current value under a new id.
 */
package unnamed;

public final class FloatAnimationVector extends AnimationVector {
    public float value;

    public FloatAnimationVector(float value, long id) {
        super(id);
        this.value = value;
    }

    @Override
    public final void copyFrom(AnimationVector source) {
        source.getClass();
        // The cast throws ClassCastException if source is a different vector type.
        this.value = ((FloatAnimationVector) source).value;
    }

    @Override
    public final AnimationVector newInstance(long id) {
        return new FloatAnimationVector(this.value, id);
    }
}
