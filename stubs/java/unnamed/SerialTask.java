// Stand-in for the task wrapper SerialExecutor queues in its other mode: runs the task, then
// hands over the next one (scheduleNext locks by itself there).
package unnamed;

public final class SerialTask implements Runnable {
    public final int kind;
    public final Runnable task;
    public final SerialExecutor executor;

    public SerialTask(int kind, Runnable task, SerialExecutor executor) {
        this.kind = kind;
        this.task = task;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
