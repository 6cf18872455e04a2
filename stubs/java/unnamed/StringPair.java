// Stand-in for kotlin's `a to b` (TuplesKt.to) as the files name it: a kotlin.Pair.
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class StringPair {
    public static Pair of(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
