/*
 * Runs a TaskHandle and then always fails, so run never returns normally.
 */
package unnamed;

public final class FailingTask extends TaskBase {
    public final TaskHandle task;

    public FailingTask(TaskHandle handle) {
        super(0);
        this.task = handle;
    }

    @Override
    public void run() {
        try {
            TaskHandle handle = this.task;
            handle.execute();
            throw new AbortException();
        }
        catch(Throwable throwable0) {
            // Whatever is caught, including the AbortException thrown just above, is rethrown
            // unchanged without being declared.
            throw sneakyThrow(throwable0);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
