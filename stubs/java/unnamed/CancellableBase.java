// Stand-in for kotlinx.coroutines.DispatchedTask: a resume parked as state that a dispatcher runs.
package unnamed;

public abstract class CancellableBase implements Runnable {
    public int resumeMode;

    public CancellableBase(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    public abstract ContinuationRef getDelegate();

    public abstract Object takeState();

    /** Resumes the dispatched continuation with the parked state. */
    @Override
    public void run() {
        ContinuationRef delegate = getDelegate();
        kotlin.coroutines.Continuation<Object> target = delegate instanceof ReusableContinuation
                ? ((ReusableContinuation) delegate).continuation : delegate;
        // Skips DispatchedTask's cancelled-job check before resuming.
        try {
            target.resumeWith(ResultHelper.unwrapState(takeState()));
        } catch (Throwable failure) {
            handleFatal(failure);
        }
    }

    /** An exception that escaped a resume: a bug, rethrown. */
    public void handleFatal(Throwable failure) {
        CoroutineUtils.throwOnFailure(new ResultFailure(failure));
    }
}
