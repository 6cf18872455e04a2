// Stand-in for kotlinx.coroutines.CoroutineScope under the name ScopeHandle; the one implementation is
// unnamed.CoroutineScope.
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
