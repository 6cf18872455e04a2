/*
 * Continuation state for a suspending NavigationUtils.execute call. Its fields hold values across
 * suspension, and invokeSuspend stores the result and re-enters execute with this object.
 */
package unnamed;

public final class ScopedSuspendState extends ContinuationImpl {
    public int label;

    public MutableFlagState stateA;

    public MutableFlagState stateB;

    public MutableFlagState stateC;

    public MutableFlagState stateD;

    public MutableFlagState stateE;

    public ApiClient apiClient;

    public Object result;

    public ScopedSuspendState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NavigationUtils.execute(null, null, null, null, null, null, this);
    }
}
