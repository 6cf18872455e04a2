// Stand-in for Compose's Animatable.animateTo (static form).
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** animateTo(target, spec, initialVelocity, block): a spec that is no BufferConfig animates with the default. */
    public static Object animateTo(Animatable animatable, Object target, Object spec, Object block, Object continuation) {
        // The block is ignored here; Compose calls it each frame.
        return animatable.animateTo(target, spec instanceof BufferConfig ? (BufferConfig) spec : null, null, continuation);
    }
}
