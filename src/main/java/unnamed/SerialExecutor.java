/*
 * Queues submitted tasks as wrapper objects in tasks and hands them to the wrapped executor one
 * per scheduleNext call. A new chain starts from execute only when active is null. active holds
 * the wrapper most recently polled, or null once the queue is empty. mode picks the wrapper type
 * and the locking style.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {

   public final Executor executor;
   public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
   public final Object lock = new Object();
   public Runnable active;
   public final int mode;

   public SerialExecutor(Executor executor, int mode) {
      this.mode = mode;
      // Mode 1 rejects a null executor through getClass(); every other mode stores it as given.
      switch (mode) {
         case 1:
            executor.getClass();
            this.executor = executor;
            break;
         default:
            this.executor = executor;
            break;
      }
   }

   @Override
   public void execute(Runnable runnable) {
      // Mode 0 wraps with LockedSerialTask and does not null-check the runnable; other modes
      // reject null and wrap with SerialTask.
      switch (this.mode) {
         case 0:
            synchronized (lock) {
               this.tasks.add(new LockedSerialTask(12, this, runnable, false));
               if (this.active == null) {
                  this.scheduleNext();
               }
            }
            break;
         default:
            runnable.getClass();
            synchronized (this.lock) {
               this.tasks.offer(new SerialTask(14, runnable, this));
               if (this.active == null) {
                  this.scheduleNext();
               }
            }
            break;
      }
   }

   /**
    * Hands the next queued task, if any, to the underlying executor.
    */
   public final void scheduleNext() {
      // Mode 0 takes no lock here and expects the caller to hold lock, as execute does; other
      // modes lock themselves, which is reentrant when called from execute.
      switch (this.mode) {
         case 0: {
            // An empty queue sets active to null, so the next execute call starts scheduling
            // again.
            Runnable mActive = active = tasks.poll();
            if (mActive != null) {
               executor.execute(mActive);
            }
            break;
         }
         default:
            synchronized (this.lock) {
               Object t = this.tasks.poll();
               Runnable mActive = this.active = (Runnable) t;
               if (t != null) {
                  this.executor.execute(mActive);
               }
            }
            break;
      }
   }
}
