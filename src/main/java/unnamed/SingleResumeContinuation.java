/*
 * Holds one continuation that may be resumed at most once, with an atomic decision field that
 * moves from undecided (0) to suspended (1) or resumed (2).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SingleResumeContinuation extends ResumableContinuation {
    private volatile int _decision$volatile;
    public static final AtomicIntegerFieldUpdater decisionUpdater;
    public SingleResumeContinuation(CoroutineContextData context, ContinuationTarget continuation) {
        super(context, continuation);
    }
    @Override
    public void deliverResult(Object obj) {
        tryResume(obj);
    }
    // Decision states: 0 undecided, 1 suspended, 2 resumed.
    @Override
    public final void tryResume(Object obj) {
        // Loops because the compareAndSet can lose a race with the suspending side and must
        // re-read the state.
        while(true) {
            int i = decisionUpdater.get(this);
            if(i==0) {
                if(decisionUpdater.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else {
                if(i==1) {
                    // The caller has already suspended, so the result is handed to the intercepted
                    // continuation for resumption.
                    CompositionHelper.resumeCancellable(CompositionHelper.intercepted(continuation), ResultHelper.unwrapState(obj));
                    return;
                }
                break;
            }
        }
        // Reached only when the state is already resumed.
        Failures.fail("Already resumed");
    }
    static {
        decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleResumeContinuation.class, "_decision$volatile");
    }
}
