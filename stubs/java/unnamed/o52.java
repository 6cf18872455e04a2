// Stand-in for kotlin's SetsKt.build: the built set, read-only.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class o52 {
    private o52() {
    }

    public static Set<?> d(Set<?> builder) {
        return Collections.unmodifiableSet(builder);
    }
}
