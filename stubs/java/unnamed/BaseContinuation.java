// Stand-in for kotlin.coroutines.Continuation as kotlinx's dispatched continuation holds it: a
// continuation that is also a stack frame and reports its context as an ExecutionContext.
package unnamed;

public interface BaseContinuation extends Continuation, CallerFrame {
    @Override
    ExecutionContext getContext();
}
