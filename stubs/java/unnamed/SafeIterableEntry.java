// Stand-in for androidx.arch.core's SafeIterableMap.Entry.
package unnamed;

public final class SafeIterableEntry {
    public final Object key;
    public final Object value;
    public SafeIterableEntry next;
    public SafeIterableEntry previous;

    public SafeIterableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
