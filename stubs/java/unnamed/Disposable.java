// Stand-in for kotlinx.coroutines.DisposableHandle as CacheEntryCleanup names it.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
