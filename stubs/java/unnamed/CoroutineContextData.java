// Stand-in for kotlin.coroutines.CoroutineContext under the name CoroutineContextData (see CoroutineContextBase).
package unnamed;

public interface CoroutineContextData extends CoroutineContextBase {
}
