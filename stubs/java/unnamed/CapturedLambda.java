// Stand-in for a kotlinx/Compose-internal suspend lambda that ResumableLambda builds (captured
// value, completion, kind); its bodies are not part of this host.
package unnamed;

public final class CapturedLambda {
    public final Object captured;
    public final kotlin.coroutines.Continuation<Object> completion;
    public final int kind;

    @SuppressWarnings("unchecked")
    public CapturedLambda(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        this.captured = captured;
        this.completion = completion;
        this.kind = kind;
    }
}
