// Stand-in for Compose UI's TransformOrigin: packed (x, y) fractions; CENTER is (0.5, 0.5).
package unnamed;

public final class Origin {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long packedValue;

    public Origin(long packedValue) {
        this.packedValue = packedValue;
    }
}
