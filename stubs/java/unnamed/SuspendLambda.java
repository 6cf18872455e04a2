// Stand-in for kotlin's SuspendLambda (internal in Kotlin): a suspend lambda (scope, continuation)
// whose create(completion, value) makes the running copy and whose invokeSuspend is its body.
package unnamed;

public abstract class SuspendLambda extends ContinuationImpl implements ComposableFunction {
    public final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }
}
