// Stand-in for Compose's monotonicFrameClock getter.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameClockLookup {
    private FrameClockLookup() {
    }

    public static FrameClocks monotonicFrameClock(CoroutineContext context) {
        return FrameClocks.monotonicFrameClock(context);
    }
}
