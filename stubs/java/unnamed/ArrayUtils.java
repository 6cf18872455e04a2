// Stand-in for kotlin's ArraysKt.copyInto as SparseArrayCompat calls it.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * Unlike copyInto, the arrays come last here, after the indices.
     */
    public static void copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
