// Stand-in for kotlin's listOf as the files name it (SingletonList.of / listOf).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SingletonList {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
