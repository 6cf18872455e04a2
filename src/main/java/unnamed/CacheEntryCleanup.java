/*
 * Removes one entry from a Cache's ring buffer when it is disposed. Under the cache's lock, it
 * checks that the entry's slot still holds this object, clears the slot and lets the cache advance
 * its head.
 */
package unnamed;

public final class CacheEntryCleanup implements Disposable {
    public final Cache cache;

    public final long index;

    public final Object value;

    public final Owner owner;

    public CacheEntryCleanup(Cache cache, long index, Object value, Owner owner) {
        this.cache = cache;
        this.index = index;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        Cache cache = this.cache;
        synchronized (cache) {
            // Indexes below the head have already been consumed, so disposing them does nothing.
            if (this.index >= cache.headIndex()) {
                Object[] objArr = cache.buffer;
                objArr.getClass();
                long index = this.index;
                // The slot is the index masked by length minus one, so index 10 in an 8-slot
                // buffer maps to slot 2. If another entry now occupies that slot, it is left
                // alone.
                if (objArr[((int) index) & (objArr.length - 1)] != this) {
                    return;
                }
                BufferSlots.set(objArr, index, BufferSlots.NO_VALUE);
                cache.advanceHead();
                return;
            }
        }
    }
}
