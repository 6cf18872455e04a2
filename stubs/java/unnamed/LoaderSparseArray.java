// Stand-in for androidx.collection.SparseArrayCompat as the loader view model holds it.
package unnamed;

public final class LoaderSparseArray {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;

    public Object valueAt(int index) {
        return values[index];
    }
}
