// Stand-in for Compose UI's AndroidUiDispatcher: frame callbacks run on a Choreographer with a Handler fallback; drain runs the queued tasks.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;

public class FrameScheduler {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public ArrayList callbacks = new ArrayList();
    public ArrayList pendingCallbacks = new ArrayList();
    public boolean scheduled;

    public FrameScheduler(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /** Runs the queued tasks until none is left. */
    public static void access$drain(FrameScheduler scheduler) {
        while (true) {
            Runnable task;
            synchronized (scheduler.lock) {
                task = scheduler.tasks.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
