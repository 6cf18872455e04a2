// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext (see i20).
package unnamed;

public interface ExecutionContext extends i20 {
}
