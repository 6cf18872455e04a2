// Stand-in for androidx.collection's ContainerHelpers.
package unnamed;

public final class ContainerHelpers {
    private ContainerHelpers() {
    }

    /** The index of key in the first size keys, or the complement of its insertion point. */
    public static int binarySearch(int size, int key, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) {
                low = mid + 1;
            } else if (keys[mid] > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
