// Stand-in for a kotlinx ChannelIterator as CoroutineBlock uses it.
package unnamed;

public final class QueueChannelIterator {
    public final QueueChannel channel;

    public QueueChannelIterator(QueueChannel channel) {
        this.channel = channel;
    }

    public boolean hasNext() {
        // An empty queue gives false; kotlinx hasNext suspends until a value or close.
        return !channel.queue.isEmpty();
    }

    public Object next() {
        return channel.queue.pollFirst();
    }
}
