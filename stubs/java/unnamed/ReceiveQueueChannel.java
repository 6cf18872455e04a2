// Stand-in for a kotlinx Channel as CoroutineBlock reads it (iterator(); k = tryReceive).
package unnamed;

public class ReceiveQueueChannel extends QueueChannel {
    public QueueChannelIterator iterator() {
        return new QueueChannelIterator(this);
    }

    /** The next queued value, or null when none is queued. */
    public Object k() {
        return queue.pollFirst();
    }
}
