// Stand-in for kotlin's EmptyMap as the files name it: EmptyMap.INSTANCE is kotlin's emptyMap().
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
