// Stand-in for kotlinx's recoverResult: a coroutine's final state as the result a continuation
// resumes with (a Failure becomes a failed result).
package unnamed;

public final class ResultHelper extends CoroutineUtils {
    public static Object unwrapState(Object state) {
        return state instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) state).cause) : state;
    }
}
