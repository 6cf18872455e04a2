// Stand-in for a channel's send in its compiled form (returns a value or COROUTINE_SUSPENDED).
package unnamed;

public interface SuspendSender {
    Object send(Object element, Continuation cont);
}
