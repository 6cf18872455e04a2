// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecContext (see CoroutineContextBase).
package unnamed;

public interface ExecContext extends CoroutineContextBase {
}
