// Stand-in for kotlin's MapBuilder as MapEntryView reads it: keys, values, modCount.
package unnamed;

public class BackingMap {
    public Object[] keys;
    public Object[] values;
    public int modCount;
    public boolean readOnly;

    public BackingMap(int capacity) {
        keys = new Object[capacity];
    }

    public void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
