// Stand-in for androidx.collection.SparseArrayCompat as the loader view model holds it:
// d = keys, f = size, e(i) = valueAt.
package unnamed;

public final class LoaderSparseArray {
    public int[] d = new int[0];
    public Object[] values = new Object[0];
    public int f;

    public Object e(int index) {
        return values[index];
    }
}
