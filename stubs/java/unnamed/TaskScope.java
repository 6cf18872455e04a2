// Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope; the one implementation is
// unnamed.CoroutineScope.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
