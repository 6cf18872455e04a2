package unnamed;

public abstract class DurationMath implements Comparable {
    public static final ValueConverter converter = new ValueConverter(9);
    public static final long maxValue = DurationOps.ofMillis(4611686018427387903L);
    public static final long minValue = DurationOps.ofMillis(-4611686018427387903L);

    // Adds a nanosecond amount to a millisecond amount; the result is nanosecond-encoded when it fits, else millisecond-encoded.
    public static final long plus(long millis, long nanos) {
        long nanosAsMillis = nanos / 1000000L;
        long totalMillis = DurationOps.addSafely(millis, nanosAsMillis);
        // These bounds keep totalMillis * 1,000,000 under 2^62, so the shift cannot overflow. The
        // whole sum is shifted because + binds tighter than <<. E.g. millis 1, nanos 2,500,000
        // gives total 3 ms, remainder 500,000, result 3,500,000 << 1 = 7,000,000.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int flag = DurationConfig.flag;
            return totalMillis * 1000000L + (nanos - nanosAsMillis * 1000000L) << 1;
        }
        return DurationOps.ofMillis(totalMillis);
    }
}
