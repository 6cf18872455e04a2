// Stand-in for kotlin's inlined hash step for a data class long field: (hash + field) * multiplier.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
