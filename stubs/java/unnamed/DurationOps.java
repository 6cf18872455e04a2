// Stand-in for kotlin.time.Duration's internal helpers as DurationMath names them.
package unnamed;

public final class DurationOps {
    public static final long MAX_MILLIS = 4611686018427387903L;

    /** A millisecond-encoded Duration value (coerced to +-MAX_MILLIS, which is infinite). */
    public static long ofMillis(long millis) {
        long m = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
        return (m << 1) + 1;
    }

    /** a + b, saturated at the long range. */
    public static long addSafely(long a, long b) {
        long sum = a + b;
        if (((a ^ sum) & (b ^ sum)) < 0) {
            return a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }
}
