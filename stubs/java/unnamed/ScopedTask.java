// Stand-in for the scoped task ResumableLambda's case 12 runs (owner, completion, kind); its body
// is a Compose internal this host lacks.
package unnamed;

public final class ScopedTask {
    public final Object owner;
    public final kotlin.coroutines.Continuation<Object> completion;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ScopedTask(Object owner, kotlin.coroutines.Continuation completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }
}
