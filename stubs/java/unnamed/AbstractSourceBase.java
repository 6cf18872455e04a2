// Stand-in for the kotlin collections facade that CollectionUtils extends (firstOrNull).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AbstractSourceBase {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
