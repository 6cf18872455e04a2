// Stand-in for Compose's Color companion and Color(long) under the names the files use.
package unnamed;

public class Colors extends ColorCompanion {
    public static final long Black = b;
    public static final long BLACK = b;

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
