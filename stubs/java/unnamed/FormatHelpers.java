// Stand-in for kotlin/Compose toString and hash helpers used by ShadowStyle.
package unnamed;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return HashUtils.combine(hash, multiplier, value);
    }

    /** Appends an sRGB color as Color(r, g, b, a) with 0..1 components, then suffix. */
    public static void appendColor(long color, StringBuilder builder, String suffix) {
        // Unlike Compose's Color.toString, the color space name is left out.
        int argb = (int) (color >>> 32);
        builder.append("Color(").append(((argb >> 16) & 0xff) / 255f).append(", ").append(((argb >> 8) & 0xff) / 255f)
                .append(", ").append((argb & 0xff) / 255f).append(", ").append(((argb >>> 24) & 0xff) / 255f).append(')').append(suffix);
    }
}
