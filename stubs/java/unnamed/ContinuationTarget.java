// Stand-in for kotlin.coroutines.Continuation under the name ContinuationTarget (see Continuation).
package unnamed;

public interface ContinuationTarget extends kotlin.coroutines.Continuation<Object> {
}
