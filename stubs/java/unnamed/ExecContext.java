// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecContext (see i20).
package unnamed;

public interface ExecContext extends i20 {
}
