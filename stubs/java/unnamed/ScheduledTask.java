// Stand-in for the firebase-common lambda run on the delegate executor: runs the task and reports
// a failure to the listener.
package unnamed;

public final class ScheduledTask implements Runnable {
    public final Runnable task;
    public final Listener listener;
    public final int mode;

    public ScheduledTask(Runnable task, Listener listener, int mode) {
        this.task = task;
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Exception error) {
            listener.setException(error);
            throw error;
        }
    }
}
