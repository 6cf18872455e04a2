// Stand-in for a kotlinx ChannelIterator as CoroutineBlock uses it (b = hasNext, c = next).
package unnamed;

public final class QueueChannelIterator {
    public final QueueChannel channel;

    public QueueChannelIterator(QueueChannel channel) {
        this.channel = channel;
    }

    public boolean b() {
        return !channel.queue.isEmpty();
    }

    public Object c() {
        return channel.queue.pollFirst();
    }
}
