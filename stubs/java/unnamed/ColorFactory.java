// Stand-in for Compose UI's Color(argb: Long): the ARGB int in the high 32 bits (sRGB).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
