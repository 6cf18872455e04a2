// Stand-in for kotlin's Result helpers as the files call them (throwOnFailure), plus the
// conversions between this project's ResultFailure and kotlin's own failure box.
package unnamed;

public class CoroutineUtils {
    /** The exception of a failed result (ResultFailure or kotlin's Result.Failure), else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static void throwOnFailure(Object result) {
        Throwable failure = exceptionOf(result);
        if (failure != null) {
            sneakyThrow(failure);
        }
    }

    /** The result in kotlin's form, as kotlin and kotlinx continuations read it. */
    public static Object toKotlin(Object result) {
        return result instanceof ResultFailure ? kotlin.ResultKt.createFailure(((ResultFailure) result).exception) : result;
    }

    /** kotlin's failure box for failure. */
    public static Object failure(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }

    /** Resumes next with the raw result (rethrows a failure when there is no next). */
    public static void resume(kotlin.coroutines.Continuation<Object> next, Object result) {
        if (next != null) {
            next.resumeWith(toKotlin(result));
        } else {
            throwOnFailure(result);
        }
    }

    /** Runs the awaitable's suspending wait with cont (ResumableLambda case 3); null waits for nothing. */
    public static Object awaitCompletion(Awaitable awaitable, Object unused, Continuation cont) {
        return awaitable == null ? kotlin.Unit.INSTANCE : awaitable.await(cont);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
