// Stand-in for androidx.collection's MutableLongObjectMap.
package unnamed;

import java.util.HashMap;

public class MutableLongMap {
    public final HashMap<Long, Object> map = new HashMap<>();

    public final boolean containsKey(long key) {
        return map.containsKey(key);
    }

    public final Object get(long key) {
        return map.get(key);
    }

    public final void set(long key, Object value) {
        map.put(key, value);
    }

    public final Object remove(long key) {
        return map.remove(key);
    }
}
