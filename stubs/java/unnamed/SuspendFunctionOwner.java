// Stand-in for the owner of the suspend function L0 that SuspendContinuation re-enters: owner.L0
// runs the owner's suspending body with cont (returns a value or COROUTINE_SUSPENDED).
package unnamed;

public interface SuspendFunctionOwner {
    Object L0(Object argument, kotlin.coroutines.Continuation<Object> cont);

    static Object L0(SuspendFunctionOwner owner, Object argument, kotlin.coroutines.Continuation<Object> cont) {
        return owner.L0(argument, cont);
    }
}
