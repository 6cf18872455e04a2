/*
 * Holds a size as one long, with the width's float bits in the upper 32 bits and the height's in
 * the lower 32. Equality and hashing use the raw long.
 */
package unnamed;

public final class PackedDpSize {
    public final long packedValue;

    public PackedDpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float unpackHeight(long j) {
        return Float.intBitsToFloat((int)(j & 0xFFFFFFFFL));
    }

    public static final float unpackWidth(long j) {
        // The arithmetic shift followed by the int cast keeps exactly the upper 32 bits.
        return Float.intBitsToFloat((int)(j >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so sizes with 0.0 and -0.0 in the same half are not equal.
        if(!(obj instanceof PackedDpSize)) {
            return false;
        }
        return this.packedValue == ((PackedDpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        Long boxed = this.packedValue;
        return boxed.hashCode();
    }

    @Override
    public final String toString() {
        // This packed value prints as unspecified instead of as two numbers.
        if(this.packedValue == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        float width = unpackWidth(this.packedValue);
        StringBuilder text = new StringBuilder(DpFormatter.formatDp(width));
        text.append(" x ");
        text.append(DpFormatter.formatDp(unpackHeight(this.packedValue)));
        return text.toString();
    }
}
