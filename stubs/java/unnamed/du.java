// Stand-in for kotlin's CollectionsKt as WorkManager's code names it (u0 = toList).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class du {
    public static List u0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
