// Stand-in for Compose's tween() spec (AnimationSpecs.tween): a BufferConfig.
package unnamed;

public final class TweenSpec extends BufferConfig {
    public TweenSpec(int durationMillis, int delay, CurveEasing easing) {
        super(durationMillis, delay, easing);
    }
}
