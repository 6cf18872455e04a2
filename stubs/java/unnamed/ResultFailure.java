// Stand-in for kotlin.Result.Failure as the files build it: the failed result handed to resumeWith.
// CoroutineUtils reads it and kotlin's own failure box alike.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
