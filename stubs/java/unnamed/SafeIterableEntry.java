// Stand-in for androidx.arch.core's SafeIterableMap.Entry: e = value, f = next, g = previous.
package unnamed;

public final class SafeIterableEntry {
    public final Object key;
    public final Object e;
    public SafeIterableEntry f;
    public SafeIterableEntry g;

    public SafeIterableEntry(Object key, Object value) {
        this.key = key;
        this.e = value;
    }
}
