// Stand-in for a suspend () -> Unit run in its compiled form (returns a value or COROUTINE_SUSPENDED).
package unnamed;

public interface SuspendAction {
    Object run(Continuation cont);
}
