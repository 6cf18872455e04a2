// Stand-in for androidx.collection.ArrayMap's key set view.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet<Object> {
    public final ArrayBackedMap map;

    public KeySetView(ArrayBackedMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return slots(map, 0);
    }

    /** The map's keys (offset 0) or values (offset 1), in order. */
    static Iterator<Object> slots(ArrayBackedMap map, int offset) {
        // remove throws here; ArrayMap's key iterator removes the entry.
        return new Iterator<Object>() {
            int index;

            @Override
            public boolean hasNext() {
                return index < map.size();
            }

            @Override
            public Object next() {
                return map.array[2 * index++ + offset];
            }
        };
    }
}
