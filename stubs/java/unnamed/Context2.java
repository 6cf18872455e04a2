// Stand-in for kotlinx.coroutines.CoroutineScope under the name Context2; the one implementation is
// unnamed.CoroutineScope.
package unnamed;

public interface Context2 extends kotlinx.coroutines.CoroutineScope {
}
