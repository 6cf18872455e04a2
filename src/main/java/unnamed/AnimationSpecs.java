/*
 * Picks an animation spec from the change between two UI interactions and drives an AnimatedValue
 * toward a target wrapped in Dp, snapping instead when no spec applies. Three shared BufferConfig
 * specs are built once in the static block, while tween and spring build specs on demand.
 */
package unnamed;

import kotlin.Unit;

public abstract class AnimationSpecs {
    public static final BufferConfig quickFadeSpec;
    public static final BufferConfig quickSpec;
    public static final BufferConfig slowSpec;

    static {
        // quickSpec uses Easings.DEFAULT, and slowSpec and quickFadeSpec share this curve easing.
        // quickFadeSpec differs from slowSpec only in its first argument, 0x78 against 0x96.
        CurveEasing easing = new CurveEasing(0.4f, 0.6f);
        quickSpec = new BufferConfig(0x78, 0, Easings.DEFAULT);
        slowSpec = new BufferConfig(0x96, 0, easing);
        quickFadeSpec = new BufferConfig(0x78, 0, easing);
    }

    public static final Object animateTo(AnimatedValue animatable, float target, UiInteraction from, UiInteraction to, ContinuationHandle continuation) {
        BufferConfig buffersConfig = null;
        // The interaction being entered picks the spec; otherwise the one being left does.
        if(to != null) {
            if(to instanceof PressStart || to instanceof DragStart || to instanceof HoverEnter || to instanceof FocusGained) {
                buffersConfig = AnimationSpecs.quickSpec;
            }
        }
        else if(from != null) {
            buffersConfig = from instanceof PressStart || from instanceof DragStart ? AnimationSpecs.slowSpec : (from instanceof HoverEnter ? AnimationSpecs.quickFadeSpec : (from instanceof FocusGained ? AnimationSpecs.slowSpec : null));
        }
        // Both branches pass COROUTINE_SUSPENDED through so the caller can suspend, and return
        // Unit when the call finished at once. If to is set but is none of the four kinds, or both
        // are null, no spec is chosen and the value snaps.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if(buffersConfig != null) {
            Object animateResult = AnimatedValue.animateTo(animatable, new Dp(target), buffersConfig, null, continuation, 12);
            return animateResult == suspended ? animateResult : Unit.INSTANCE;
        }
        Object snapResult = animatable.snapTo(continuation, new Dp(target));
        return snapResult == suspended ? snapResult : Unit.INSTANCE;
    }

    public static TweenSpec tween(int durationMillis, int delay, CurveEasing easing, int mask) {
        // Bit 2 of mask forces the delay to 0 and bit 4 swaps in Easings.DEFAULT; for example,
        // mask 6 ignores both delay and easing.
        return new TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? Easings.DEFAULT : easing);
    }

    public static SpringSpec spring(int mask, float dampingRatio) {
        return new SpringSpec(dampingRatio, 1500f);
    }
}
