// Stand-in for Compose's monotonicFrameClock getter (obfuscated xz2).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class xz2 {
    private xz2() {
    }

    public static FrameClocks F(CoroutineContext context) {
        return FrameClocks.monotonicFrameClock(context);
    }
}
