// Stand-in for kotlinx's EventLoop as the dispatch internals use it: a per-thread queue of resumes
// and a use count (unconfined users count 2^32 each).
package unnamed;

import java.util.ArrayDeque;

public class TaskLoop {
    public long useCount;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void enqueue(Runnable task) {
        queue.addLast(task);
    }

    public void increment(boolean unconfined) {
        useCount += unconfined ? 4294967296L : 1L;
    }

    public void decrement(boolean unconfined) {
        useCount -= unconfined ? 4294967296L : 1L;
    }

    /** Runs the next queued task; false when none is left. */
    public boolean processNext() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
