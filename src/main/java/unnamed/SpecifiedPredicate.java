/*
 * Returns whether the source's packed value differs from the unspecified marker once the sign bit
 * of each half is cleared. Both index branches run the same test.
 */
package unnamed;

public final class SpecifiedPredicate implements Action {
    public final int index;
    public final PackedValueSource source;

    public SpecifiedPredicate(PackedValueSource source, int i) {
        this.index = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        boolean z = false;
        PackedValueSource src = this.source;
        // 9205357640488583168L is the packed "unspecified" marker.
        switch(i) {
            case 0:
                // The mask clears the sign bit of both 32-bit halves, so a value that differs from
                // the marker only in those bits also counts as unspecified.
                if((0x7FFFFFFF7FFFFFFFL & src.packedValue()) != 9205357640488583168L) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if((0x7FFFFFFF7FFFFFFFL & src.packedValue()) != 9205357640488583168L) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
