// Stand-in for androidx.collection's MutableObjectIntMap as derived state fills it: slots are used in order, an occupied slot's control byte is 0.
package unnamed;

public final class DependencyMap extends ValueSet {
    public final int get(Object key, int missing) {
        for (int i = 0; i < size; i++) {
            // Keys match by identity here; androidx's MutableObjectIntMap matches them with
            // equals.
            if (keys[i] == key) {
                return values[i];
            }
        }
        return missing;
    }

    public final void set(Object key, int value) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                values[i] = value;
                return;
            }
        }
        if (size == keys.length) {
            int capacity = size * 2 + 7;
            keys = java.util.Arrays.copyOf(keys, capacity);
            values = java.util.Arrays.copyOf(values, capacity);
            metadata = new long[capacity / 8 + 2];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            metadata[metadata.length - 2] = EMPTY_GROUP;
            metadata[metadata.length - 1] = EMPTY_GROUP;
            for (int i = 0; i < size; i++) {
                metadata[i >> 3] &= ~(0xffL << ((i & 7) * 8));
            }
        }
        keys[size] = key;
        values[size] = value;
        metadata[size >> 3] &= ~(0xffL << ((size & 7) * 8));
        size++;
    }
}
