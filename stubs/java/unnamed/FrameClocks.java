// Stand-in for Compose's monotonicFrameClock lookup and MonotonicFrameClock.withFrameNanos.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    public final CoroutineContext context;

    private FrameClocks(CoroutineContext context) {
        this.context = context;
    }

    /**
     * This never fails, unlike Compose, which throws when the context holds no frame clock.
     */
    public static FrameClocks monotonicFrameClock(CoroutineContext context) {
        return new FrameClocks(context);
    }

    /** No frames are drawn in this host. */
    public Object withFrameNanos(Object onFrame, Object continuation) {
        throw new UnsupportedOperationException("withFrameNanos is not part of this host");
    }
}
