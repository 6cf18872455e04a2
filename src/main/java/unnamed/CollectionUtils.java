/*
 * Drains an ElementSource's iterator into a List of the smallest fitting shape: the shared empty
 * list, a single-element list or an ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class CollectionUtils extends AbstractSourceBase {
    public static List toList(ElementSource source) {
        Iterator it = source.iterator();
        if (!it.hasNext()) {
            EmptyList emptyList = EmptyList.INSTANCE;
            return emptyList;
        }
        // Checking for a second element after taking the first chooses the shape without counting
        // in advance.
        Object next = it.next();
        if (!it.hasNext()) {
            return SingletonList.of(next);
        }
        ArrayList list = new ArrayList();
        list.add(next);
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }
}
