/*
 * Presents an enum array as a read-only random-access list whose lookups go by ordinal instead of
 * scanning. contains, indexOf and lastIndexOf treat an element as present only when the array slot
 * at its ordinal holds that same constant. They therefore assume the array is laid out by ordinal,
 * as values() returns it.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends BaseList implements IndexedList, RandomAccess, Serializable {
    public final Enum[] values;

    @Override
    public final int getSize() {
        return this.values.length;
    }

    public EnumList(Enum[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        if (ordinal >= 0) {
            Enum[] enumArr = this.values;
            // For example, with values() of a three-constant enum, the constant with ordinal 2
            // matches slot 2. In a shorter or reordered array the same constant is reported
            // missing.
            Enum stored = ordinal < enumArr.length ? enumArr[ordinal] : null;
            if (stored == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.values;
        int length = enumArr.length;
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        // An out-of-range index logs an error and returns null rather than throwing.
        Logger.error(Strings.indexMessage(i, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        if (ordinal >= 0) {
            Enum[] enumArr = this.values;
            Enum stored = ordinal < enumArr.length ? enumArr[ordinal] : null;
            if (stored == element) {
                return ordinal;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        if (ordinal >= 0) {
            Enum[] enumArr = this.values;
            Enum stored = ordinal < enumArr.length ? enumArr[ordinal] : null;
            // Each ordinal has one slot, so the last index always equals the first.
            if (stored == element) {
                return ordinal;
            }
        }
        return -1;
    }
}
