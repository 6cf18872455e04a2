// Stand-in for the transform lambda of kotlinx's combine (kind, completion); a plain declaration.
package unnamed;

public final class CombineTransform {
    public final int kind;
    public final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public CombineTransform(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
