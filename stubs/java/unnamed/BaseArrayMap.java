// Stand-in for androidx.collection.SimpleArrayMap: hashes[i] is the key's hash, array[2i] and
// array[2i+1] its key and value, modCount the entry count.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class BaseArrayMap {
    public int[] hashes;
    public Object[] array;
    public int modCount;

    public BaseArrayMap(int capacity) {
        hashes = new int[capacity];
        array = new Object[capacity * 2];
    }

    /**
     * Entries stay in insertion order and lookup scans them one by one, unlike SimpleArrayMap,
     * which keeps hashes sorted and binary-searches.
     */
    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < modCount; i++) {
            if (hashes[i] == hash && Objects.equals(array[2 * i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int size() {
        return modCount;
    }

    public boolean isEmpty() {
        return modCount == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < modCount; i++) {
            if (Objects.equals(array[2 * i + 1], value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? array[2 * index + 1] : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = array[2 * index + 1];
            array[2 * index + 1] = value;
            return old;
        }
        if (modCount == hashes.length) {
            int capacity = Math.max(4, modCount * 2);
            hashes = Arrays.copyOf(hashes, capacity);
            array = Arrays.copyOf(array, capacity * 2);
        }
        hashes[modCount] = key == null ? 0 : key.hashCode();
        array[2 * modCount] = key;
        array[2 * modCount + 1] = value;
        modCount++;
        return null;
    }

    public Object removeAt(int index) {
        Object old = array[2 * index + 1];
        int last = modCount - 1;
        System.arraycopy(hashes, index + 1, hashes, index, last - index);
        System.arraycopy(array, 2 * index + 2, array, 2 * index, 2 * (last - index));
        array[2 * last] = null;
        array[2 * last + 1] = null;
        modCount = last;
        return old;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        Arrays.fill(array, null);
        modCount = 0;
    }
}
