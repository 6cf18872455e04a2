// Stand-in for kotlinx's mapLatest transform lambda (transform, completion) as ResumableLambda builds it.
package unnamed;

public final class TransformLatestFunction {
    public final Object transform;
    public final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public TransformLatestFunction(Object transform, kotlin.coroutines.Continuation completion) {
        this.transform = transform;
        this.completion = completion;
    }
}
