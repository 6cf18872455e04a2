// Stand-in for the task wrapper SerialExecutor queues in mode 0: runs the task, then hands over the
// next one under the executor's lock.
package unnamed;

public final class LockedSerialTask implements Runnable {
    public final int kind;
    public final SerialExecutor executor;
    public final Runnable task;
    public final boolean flag;

    public LockedSerialTask(int kind, SerialExecutor executor, Runnable task, boolean flag) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }
}
