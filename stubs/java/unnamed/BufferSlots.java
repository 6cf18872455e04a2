// Stand-in for kotlinx's SharedFlow buffer helpers: slot access by index modulo the (power of two)
// length, and the NO_VALUE marker.
package unnamed;

public final class BufferSlots {
    public static final Marker NO_VALUE = new Marker("NO_VALUE", 0);

    public static void set(Object[] buffer, long index, Object value) {
        buffer[((int) index) & (buffer.length - 1)] = value;
    }
}
