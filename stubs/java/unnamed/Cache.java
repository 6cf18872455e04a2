// Stand-in for kotlinx's SharedFlowImpl buffer as CacheEntryCleanup reads it: a ring buffer whose
// slots before headIndex() are gone.
package unnamed;

public class Cache {
    public Object[] buffer;
    public long head;

    public long headIndex() {
        return head;
    }

    /** Drops the head slot. */
    public void advanceHead() {
        if (buffer != null) {
            BufferSlots.set(buffer, head, null);
        }
        head++;
    }
}
