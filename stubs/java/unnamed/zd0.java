// Stand-in for kotlin's emptyMap() as Compose's layout code names it (zd0.d; see EmptyMap).
package unnamed;

import java.util.Map;

public final class zd0 {
    public static final Map d = EmptyMap.INSTANCE;
}
