// Stand-in for the kotlinx awaitable that ResumableLambda's case 3 waits on: a suspending wait
// (returns a value or COROUTINE_SUSPENDED and later resumes cont).
package unnamed;

public interface Awaitable {
    Object await(kotlin.coroutines.Continuation<Object> cont);
}
