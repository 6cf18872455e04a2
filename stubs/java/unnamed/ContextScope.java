// Stand-in for kotlinx.coroutines.CoroutineScope under the name ContextScope (f = coroutineContext as an
// CoroutineContextBase); the one implementation is unnamed.CoroutineScope.
package unnamed;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
    CoroutineContextBase f();
}
