// Stand-in for Compose UI's Offset helpers on packed (x, y) floats.
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String toText(long packed) {
        return OffsetSupport.describe(packed);
    }
}
