// Stand-in for kotlin's CollectionsKt list helpers as the files name them.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListUtils {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    @SuppressWarnings("unchecked")
    public static List plus(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
