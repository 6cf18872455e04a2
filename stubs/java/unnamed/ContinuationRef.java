// Stand-in for kotlin.coroutines.Continuation under the name ContinuationRef (see Continuation).
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
