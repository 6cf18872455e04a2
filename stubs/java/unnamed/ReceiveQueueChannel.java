// Stand-in for a kotlinx Channel as CoroutineBlock reads it.
package unnamed;

public class ReceiveQueueChannel extends QueueChannel {
    public QueueChannelIterator iterator() {
        return new QueueChannelIterator(this);
    }

    /** The next queued value, or null when none is queued. */
    public Object tryReceive() {
        return queue.pollFirst();
    }
}
