package unnamed;

public abstract class SelectionHandleUtils {
    public static final SemanticsKey selectionHandleInfoTag = new SemanticsKey("SelectionHandleInfo");

    // Moves a packed (x, y) float pair up by one unit on the y axis.
    public static final long applyHandleOffset(long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) - 1.0f;
        long xBits = Float.floatToRawIntBits(x);
        // x stays in the high 32 bits and y in the low 32 bits. Raw bits preserve any NaN pattern.
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
    }
}
