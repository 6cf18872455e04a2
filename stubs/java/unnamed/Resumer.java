// Stand-in for kotlin.coroutines.Continuation under the name Resumer (see Continuation).
package unnamed;

public interface Resumer extends kotlin.coroutines.Continuation<Object> {
}
