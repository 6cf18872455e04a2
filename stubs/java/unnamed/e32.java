// Stand-in for androidx.arch.core's SafeIterableMap.Entry: e = value, f = next, g = previous.
package unnamed;

public final class e32 {
    public final Object key;
    public final Object e;
    public e32 f;
    public e32 g;

    public e32(Object key, Object value) {
        this.key = key;
        this.e = value;
    }
}
