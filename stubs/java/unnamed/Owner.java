// Stand-in for the continuation that a SharedFlow emitter holds (CacheEntryCleanup.owner).
package unnamed;

public interface Owner extends kotlin.coroutines.Continuation<Object> {
}
