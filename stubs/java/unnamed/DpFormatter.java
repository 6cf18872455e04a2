// Stand-in for Compose UI's Dp.toString ("<value>.dp", "Dp.Unspecified" for NaN).
package unnamed;

public final class DpFormatter {
    private DpFormatter() {
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String formatDp(float value) {
        return format(value);
    }
}
