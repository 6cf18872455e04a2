// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext (see CoroutineContextBase).
package unnamed;

public interface ExecutionContext extends CoroutineContextBase {
}
