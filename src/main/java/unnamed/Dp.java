/*
 * Wraps a float dp value. Ordering, equality and hashing all follow Float.compare rules, and it
 * formats as the value followed by .dp, or as Dp.Unspecified for NaN.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
     */
    public static final boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String formatDp(float n) {
        if (Float.isNaN(n)) {
            return "Dp.Unspecified";
        }
        // Example: 4.0F gives 4.0.dp.
        return "" + n + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        return Float.compare(this.value, ((Dp) obj).value);
    }

    @Override
    public final boolean equals(Object object) {
        boolean r = false;
        if ((object instanceof Dp) && Float.compare(this.value, ((Dp) object).value) == 0) {
            r = true;
        }
        return r;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return formatDp(this.value);
    }
}
