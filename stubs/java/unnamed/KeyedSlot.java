// Stand-in for a Slot with a key.
package unnamed;

public final class KeyedSlot extends Slot {
    public final Object key;

    public KeyedSlot(Object key) {
        this.key = key;
    }
}
