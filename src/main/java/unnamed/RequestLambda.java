package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine bodies of the support screen, run as (scope, continuation).
 * Kind 0 (list controller, pinnedToBottom): the scroll effect of a new message list; the list
 * starts pinned to its last message, and with no user scrolling in this host it stays so.
 * Kind 1 (request, state): runs a support request, a suspend (continuation) function, clears
 * busy when it ends and shows its failure as the error. The copy made for each run is the
 * request's completion.
 */
public final class RequestLambda implements ComposableFunction, Continuation<Object> {
    public final Object target;
    public final Object state;
    public final Continuation completion;
    public final int kind;

    public RequestLambda(Object target, Object state, Continuation completion, int kind) {
        this.target = target;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            ((MutableFlagState) state).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        RequestLambda run = new RequestLambda(target, state, (Continuation) continuation, kind);
        Object result;
        try {
            result = ((ValueCallback) target).invoke(run);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            run.resumeWith(result);
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        SupportChatState chat = (SupportChatState) state;
        chat.setBusy(false);
        try {
            CoroutineUtils.throwOnFailure(result);
        } catch (CancellationException e) {
            // the screen was left: nothing to show
        } catch (Throwable e) {
            chat.errorMessage.setValue(e.getMessage() == null ? "" : e.getMessage());
        }
        completion.resumeWith(Unit.INSTANCE);
    }
}
