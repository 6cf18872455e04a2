// Stand-in for kotlinx.coroutines.CompletedExceptionally: a coroutine state that carries its failure.
package unnamed;

public class Failure {
    public final Throwable cause;
    public boolean handled;

    public Failure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
