// Stand-in for androidx.collection.ArrayMap's values view.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection<Object> {
    public final ArrayBackedMap map;

    public ValuesView(ArrayBackedMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return KeySetView.slots(map, 1);
    }
}
