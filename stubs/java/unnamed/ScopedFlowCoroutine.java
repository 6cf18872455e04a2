// Stand-in for kotlinx's FlowCoroutine (context, continuation) as FlowWrapper builds it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopedFlowCoroutine {
    public final CoroutineContext context;
    public final kotlin.coroutines.Continuation<Object> continuation;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ScopedFlowCoroutine(CoroutineContext context, kotlin.coroutines.Continuation continuation, int kind) {
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }
}
