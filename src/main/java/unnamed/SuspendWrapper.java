/*
 * Continuation that saves a resumed value and re-enters SuspendOps.execute.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public TaskSequence sequence;
    public StateReference stateRef;

    public SuspendWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of labelBits before calling execute again with null, 0L and this
        // object.
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendOps.execute(null, 0L, this);
    }
}
