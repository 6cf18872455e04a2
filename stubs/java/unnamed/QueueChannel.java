// Stand-in for a kotlinx Channel as CoroutineBlock names it: a queue of sent values.
package unnamed;

import java.util.ArrayDeque;

public class QueueChannel {
    public final ArrayDeque<Object> queue = new ArrayDeque<>();

    public void trySend(Object element) {
        // This always queues; kotlinx trySend can fail on a full or closed channel.
        queue.addLast(element);
    }
}
