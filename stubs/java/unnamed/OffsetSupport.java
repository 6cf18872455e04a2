// Stand-in for Compose UI's Offset equality and toString on packed (x, y) floats.
package unnamed;

public final class OffsetSupport {
    private OffsetSupport() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String describe(long packed) {
        if (packed == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        // Coordinates are printed in full here; Compose rounds each to one decimal place.
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
