// Stand-in for kotlinx's ScopeCoroutine as SingleResumeContinuation extends it: a coroutine whose
// final state resumes the continuation it was started for.
package unnamed;

public abstract class ResumableContinuation {
    public final CoroutineContextData context;
    public final ContinuationTarget continuation;

    public ResumableContinuation(CoroutineContextData context, ContinuationTarget continuation) {
        this.context = context;
        this.continuation = continuation;
    }

    /** The coroutine completed with state. */
    public void deliverResult(Object state) {
        tryResume(state);
    }

    public void tryResume(Object state) {
        continuation.resumeWith(ResultHelper.unwrapState(state));
    }
}
