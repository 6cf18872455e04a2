// Stand-in for kotlinx helpers the flow files call: a MutableStateFlow cell, and the undispatched
// start of a scoped flow coroutine (kotlinx-internal; not part of this host).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CoroutineSupport {
    public static MutableStateFlow<Object> newStateCell(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * This always throws, whereas kotlinx's undispatched start runs block at once on the calling
     * thread.
     */
    public static Object startUndispatched(Object coroutine, boolean undispatched, Object receiver, Object block) {
        throw new UnsupportedOperationException("combined flows are not part of this host");
    }
}
