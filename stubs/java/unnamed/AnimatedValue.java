// Stand-in for Compose animation's Animatable of a Dp value (the stand-in has no animation clock, so the animating object supplies animateTo/snapTo).
package unnamed;

public abstract class AnimatedValue {
    public abstract Object animateTo(Object target, BufferConfig spec, Object initialVelocity, Object continuation);

    public abstract Object snapTo(Object continuation, Object target);

    /** animateTo with defaults: mask bit 4 drops initialVelocity. */
    public static Object animateTo(AnimatedValue animatable, Object target, BufferConfig spec, Object initialVelocity, Object continuation, int mask) {
        // Compose defaults initialVelocity to the current velocity; here it is null.
        return animatable.animateTo(target, spec, (mask & 4) != 0 ? null : initialVelocity, continuation);
    }
}
