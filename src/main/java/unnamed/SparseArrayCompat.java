/*
 * Int-keyed map held as two parallel arrays sorted by key and searched with binary search. Slots
 * holding Flows.DELETED read as absent, and insert reuses them. put appends when the key exceeds
 * the last key and otherwise defers to insert. Both grow capacity with the same rounding rule.
 */
package unnamed;

import android.content.res.ColorStateList;

import java.util.Arrays;

public final class SparseArrayCompat implements Cloneable {
    public int[] keys;

    public int size;

    public Object[] values;

    @Override
    public final SparseArrayCompat clone() {
        try {
            final Object clone = super.clone();
            clone.getClass();
            final SparseArrayCompat sparseArrayCompat = (SparseArrayCompat) clone;
            // Key and value arrays are cloned so the copy has its own storage; the stored value
            // objects are still shared.
            sparseArrayCompat.keys = keys.clone();
            sparseArrayCompat.values = values.clone();
            return sparseArrayCompat;
        } catch (final CloneNotSupportedException ex) {
            throw new RuntimeException(ex);
        }
    }

    public final Object get(final int key) {
        final int binarySearch = ContainerHelpers.binarySearch(size, key, keys);
        Object o2;
        if (binarySearch >= 0) {
            final Object o = values[binarySearch];
            // A DELETED value counts as missing, so get returns null for it just as for an absent
            // key.
            if (o != Flows.DELETED) {
                o2 = o;
                return o2;
            }
        }
        o2 = null;
        return o2;
    }

    public final void insert(final int value, final Object o) {
        final int binarySearch = ContainerHelpers.binarySearch(size, value, keys);
        if (binarySearch >= 0) {
            values[binarySearch] = o;
            return;
        }
        // The complement turns a negative search result into the insertion point, e.g. -3 becomes
        // 2.
        final int i = ~binarySearch;
        // A DELETED slot at the insertion point is overwritten without shifting anything.
        if (i < size && values[i] == Flows.DELETED) {
            keys[i] = value;
            values[i] = o;
            return;
        }
        if (size >= keys.length) {
            // New capacity is (size+1)*4 rounded up to the first (1<<j)-12 that fits, then divided
            // by 4. For size 10, 44 rounds to 52, giving 13 slots.
            int n = (size + 1) * 4;
            for (int j = 4; j < 32; ++j) {
                final int candidate = (1 << j) - 12;
                if (n <= candidate) {
                    n = candidate;
                    break;
                }
            }
            n /= 4;
            keys = Arrays.copyOf(keys, n);
            values = Arrays.copyOf(values, n);
        }
        final int size2 = size;
        // Entries from i onward move right by one to open slot i.
        if (size2 - i != 0) {
            final int[] keys = this.keys;
            ArrayUtils.copyInts(i + 1, i, size2, keys, keys);
            final Object[] values = this.values;
            ArrayUtils.copyObjects(values, values, i + 1, i, size);
        }
        keys[i] = value;
        values[i] = o;
        ++size;
    }

    public final Object valueAt(final int n) {
        final Object[] values = this.values;
        if (n >= values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return values[n];
    }

    @Override
    public final String toString() {
        final int size = this.size;
        if (size <= 0) {
            return "{}";
        }
        // 28 characters per entry only sizes the builder's initial buffer.
        final StringBuilder sb = new StringBuilder(size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; ++i) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keys[i]);
            sb.append('=');
            final Object value = this.valueAt(i);
            // A map stored inside itself prints "(this Map)", which avoids endless recursion.
            if (value != (this)) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public SparseArrayCompat(final int capacity) {
        super();
        // The loop settles on 52, the first (1<<n)-12 of at least 40, so a new map starts with 13
        // slots whatever capacity is passed.
        int n = 4;
        int arraySize;
        while (true) {
            arraySize = 40;
            if (n >= 32) {
                break;
            }
            arraySize = (1 << n) - 12;
            if (40 <= arraySize) {
                break;
            }
            ++n;
        }
        final int length = arraySize / 4;
        this.keys = new int[length];
        this.values = new Object[length];
    }

    public final void put(int i, final ColorStateList obj) {
        final int size = this.size;
        // A key at or below the last one needs an ordered insert, while a larger key keeps the
        // order by appending. With keys 2 and 5, a 9 appends and a 4 inserts.
        if (size != 0 && i <= this.keys[size - 1]) {
            insert(i, obj);
            return;
        }
        if (size >= keys.length) {
            int n = (size + 1) * 4;
            for (int j = 4; j < 32; ++j) {
                final int candidate = (1 << j) - 12;
                if (n <= candidate) {
                    n = candidate;
                    break;
                }
            }
            final int length = n / 4;
            keys = Arrays.copyOf(keys, length);
            values = Arrays.copyOf(values, length);
        }
        keys[size] = i;
        values[size] = obj;
        this.size = size + 1;
    }
}
