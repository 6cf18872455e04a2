// Stand-in for kotlin's ContinuationImpl under the name Continuation2, whose implementations write
// invokeSuspend as r.
package unnamed;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
