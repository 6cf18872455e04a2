// Stand-in for androidx.collection.ArrayMap's entry set view.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet<Map.Entry<Object, Object>> {
    public final ArrayBackedMap map;
    public final int kind;

    public EntrySetView(ArrayBackedMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return new Iterator<Map.Entry<Object, Object>>() {
            int index = -1;

            @Override
            public boolean hasNext() {
                return index + 1 < map.size();
            }

            @Override
            public Map.Entry<Object, Object> next() {
                // Past the end this throws no NoSuchElementException, unlike ArrayMap's iterator,
                // which checks hasNext first.
                index++;
                final int at = index;
                return new AbstractMap.SimpleEntry<Object, Object>(map.array[2 * at], map.array[2 * at + 1]) {
                    @Override
                    public Object setValue(Object value) {
                        map.array[2 * at + 1] = value;
                        return super.setValue(value);
                    }
                };
            }

            @Override
            public void remove() {
                map.removeAt(index--);
            }
        };
    }
}
