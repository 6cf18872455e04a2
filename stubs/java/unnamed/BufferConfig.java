// Stand-in for Compose animation's TweenSpec: duration, delay and easing.
package unnamed;

public class BufferConfig {
    public final int durationMillis;
    public final int delay;
    public final CurveEasing easing;

    public BufferConfig(int durationMillis, int delay, CurveEasing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
