// Stand-in for kotlinx.coroutines.CoroutineScope under the name r20 (f = coroutineContext as an
// i20); the one implementation is unnamed.CoroutineScope.
package unnamed;

public interface r20 extends kotlinx.coroutines.CoroutineScope {
    i20 f();
}
