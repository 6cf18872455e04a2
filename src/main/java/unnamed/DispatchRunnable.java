/*
 * Sends a task and its listener to the scheduler's executor, wrapped in a ScheduledTask whose mode
 * depends on index.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {

    public final int index;
    public final SchedulerHolder scheduler;
    public final Runnable task;
    public final Listener listener;

    public DispatchRunnable(SchedulerHolder scheduler, Runnable runnable, Listener listener, int i) {
        this.index = i;
        this.scheduler = scheduler;
        this.task = runnable;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int i = this.index;
        Listener listener = this.listener;
        Runnable runnable = this.task;
        SchedulerHolder scheduler = this.scheduler;
        // Each dispatch index maps to its own task mode.
        switch (i) {
            // Index 0 maps to mode 0, index 1 to mode 2, and any other index to mode 1, so mode
            // numbers don't match index numbers.
            case 0:
                scheduler.executor.execute(new ScheduledTask(runnable, listener, 0));
                break;
            case 1:
                scheduler.executor.execute(new ScheduledTask(runnable, listener, 2));
                break;
            default:
                scheduler.executor.execute(new ScheduledTask(runnable, listener, 1));
                break;
        }
    }
}
