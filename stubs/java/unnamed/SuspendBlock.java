// Stand-in for kotlin's SuspendLambda under the name SuspendBlock (NotificationPermissionCheck),
// whose create takes and returns a ContinuationRef.
package unnamed;

public abstract class SuspendBlock extends ContinuationImpl {
    public final int arity;

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public ContinuationRef create(ContinuationRef completion, Object value) {
        throw new UnsupportedOperationException("create(ContinuationRef, Object) has not been overridden");
    }
}
