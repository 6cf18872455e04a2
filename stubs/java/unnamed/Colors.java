// Stand-in for Compose's Color companion and Color(long) under the names the files use: colours
// packed as Compose packs them (ARGB in the high 32 bits).
package unnamed;

public class Colors {
    public static final long Black = 0xFF000000L << 32;
    public static final long BLACK = Black;

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
