/*
 * Implements Map on top of BaseArrayMap, whose hashes array and double-length array hold the
 * entries, and adds bulk key checks plus a presized putAll. The entry, key and value views are
 * each created on first request and cached in a field, so later calls return that same object.
 * putAll and removeAllKeys read modCount before and after their work to judge what happened.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class ArrayBackedMap extends BaseArrayMap implements Map {
    public EntrySetView entrySetView;
    public KeySetView keySetView;
    public ValuesView valuesView;

    public ArrayBackedMap(int i) {
        super(i);
    }

    @Override
    public final Set entrySet() {
        EntrySetView entrySetView2 = this.entrySetView;
        if (entrySetView2 != null) {
            return entrySetView2;
        }
        EntrySetView entrySetView3 = new EntrySetView(this, 0);
        this.entrySetView = entrySetView3;
        return entrySetView3;
    }

    @Override
    public final Set keySet() {
        KeySetView keySetView2 = this.keySetView;
        if (keySetView2 != null) {
            return keySetView2;
        }
        KeySetView keySetView3 = new KeySetView(this);
        this.keySetView = keySetView3;
        return keySetView3;
    }

    @Override
    public final void putAll(Map map) {
        // Capacity is computed from modCount plus the incoming map's size; array grows to twice
        // that, keeping two slots for each hash slot.
        int i = this.modCount;
        int size = map.size() + i;
        int startCount = this.modCount;
        if (this.hashes.length < size) {
            this.hashes = Arrays.copyOf(this.hashes, size);
            this.array = Arrays.copyOf(this.array, size * 2);
        }
        // If modCount moved between the snapshot and the resize, putAll throws
        // ConcurrentModificationException instead of inserting anything.
        if (startCount == this.modCount) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
            return;
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final Collection values() {
        ValuesView valuesView2 = this.valuesView;
        if (valuesView2 != null) {
            return valuesView2;
        }
        ValuesView valuesView3 = new ValuesView(this);
        this.valuesView = valuesView3;
        return valuesView3;
    }

    public final boolean containsAllKeys(Collection collection) {
        // An empty collection gives true.
        for (Object key : collection) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection collection) {
        int i = this.modCount;
        for (Object key : collection) {
            super.remove(key);
        }
        // Returns true only when modCount differs after the loop, so an empty collection gives
        // false.
        return i != this.modCount;
    }
}
