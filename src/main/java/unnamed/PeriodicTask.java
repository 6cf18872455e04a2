/*
 * Schedules a runnable repeatedly on a holder's executor service, wrapping it together with the
 * listener in a DispatchRunnable.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTask implements Scheduler {
   public final int mode;
   public final SchedulerHolder executor;
   public final Runnable task;
   public final long initialDelay;
   public final long period;
   public final TimeUnit timeUnit;

   @Override
   public final ScheduledFuture schedule(Listener listener) {
      int mode = this.mode;
      Runnable runnable = this.task;
      SchedulerHolder executor = this.executor;
      // Mode 0 uses a fixed rate and tags the wrapper 0; any other mode uses a fixed delay and
      // tags it 2. With a 10-second period and a 3-second run, fixed-rate runs start 10 seconds
      // apart and fixed-delay runs start 13 seconds apart.
      switch (mode) {
         case 0:
            return executor.service
               .scheduleAtFixedRate(new DispatchRunnable(executor, runnable, listener, 0), this.initialDelay, this.period, this.timeUnit);
         default:
            return executor.service
               .scheduleWithFixedDelay(new DispatchRunnable(executor, runnable, listener, 2), this.initialDelay, this.period, this.timeUnit);
      }
   }

   public PeriodicTask(SchedulerHolder executor, Runnable task, long initialDelay, long period, TimeUnit timeUnit, int mode) {
      this.mode = mode;
      this.executor = executor;
      this.task = task;
      this.initialDelay = initialDelay;
      this.period = period;
      this.timeUnit = timeUnit;
   }
}
