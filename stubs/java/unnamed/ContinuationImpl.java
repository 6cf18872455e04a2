// Stand-in for kotlin's ContinuationImpl / BaseContinuationImpl (internal in Kotlin): the base of
// the hand-written state machines. resumeWith runs invokeSuspend and hands each finished result
// to the completion, looping while the completion is itself one of these.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ContinuationImpl implements Continuation {
    public final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ContinuationImpl current = this;
        Object value = result;
        while (true) {
            Object out;
            try {
                out = current.invokeSuspend(value);
                if (out == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable failure) {
                out = kotlin.ResultKt.createFailure(failure);
            }
            kotlin.coroutines.Continuation<Object> next = current.completion;
            if (next instanceof ContinuationImpl) {
                current = (ContinuationImpl) next;
                value = out;
            } else {
                if (next != null) {
                    next.resumeWith(CoroutineUtils.toKotlin(out));
                } else {
                    CoroutineUtils.throwOnFailure(out);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
