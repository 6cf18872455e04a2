// Stand-in for kotlin.coroutines.CoroutineContext under the name CoroutineContextData (see i20).
package unnamed;

public interface CoroutineContextData extends i20 {
}
