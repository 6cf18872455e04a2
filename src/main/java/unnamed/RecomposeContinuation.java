/*
 * Continuation for NavigationUtils.runSuspended: invokeSuspend saves the resumed result, sets
 * label's top bit, and calls runSuspended again with null arguments and itself.
 */
package unnamed;

public final class RecomposeContinuation extends ContinuationImpl {
    public MutableFlagState L$0;
    public MutableFlagState L$1;
    public MutableFlagState L$2;
    public Object result;
    public int label;

    public RecomposeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return NavigationUtils.runSuspended(null, null, null, null, this);
    }
}
