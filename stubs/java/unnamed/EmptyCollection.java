// Stand-in for kotlin's EmptyList as the files name it: EmptyCollection.INSTANCE (and
// EmptyItems.INSTANCE, NoItems.INSTANCE, which inherit it) is kotlin's emptyList().
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class EmptyCollection {
    public static final List INSTANCE = CollectionsKt.emptyList();

    EmptyCollection() {
    }
}
