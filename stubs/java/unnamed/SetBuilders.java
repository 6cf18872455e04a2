// Stand-in for kotlin's SetsKt.build: the built set, read-only.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set<?> build(Set<?> builder) {
        return Collections.unmodifiableSet(builder);
    }
}
