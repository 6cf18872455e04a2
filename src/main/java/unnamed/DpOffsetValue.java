/*
 * Wraps two floats packed into one long, with the x bits in the high 32 bits and the y bits in the
 * low 32, and bases equality, hashing and text on those packed bits.
 */
package unnamed;

public final class DpOffsetValue {
   public final long packed;

   public DpOffsetValue(long packed) {
      this.packed = packed;
   }

   /**
    * Formats the value as "(x, y)" through DpFormatter, unpacking each half with
    * Float.intBitsToFloat.
    */
   public static String format(long packed) {
      // 9205357640488583168L is the packed marker for an unspecified offset.
      if (packed != 9205357640488583168L) {
         return "("
            + DpFormatter.format(Float.intBitsToFloat((int)(packed >> 32)))
            + ", "
            + DpFormatter.format(Float.intBitsToFloat((int)(packed & 4294967295L)))
            + ")";
      } else {
         return "DpOffset.Unspecified";
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares raw bits, so a 0.0 and a -0.0 in the same coordinate make two values unequal.
      boolean result = other instanceof DpOffsetValue
         && this.packed == ((DpOffsetValue)other).packed;
      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      return DpOffsetValue.format(this.packed);
   }
}
