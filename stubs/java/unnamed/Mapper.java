// Stand-in for kotlin's Function1 as the files name it. Implementations write invoke(x); callers
// use invoke, map, g or apply.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Mapper extends Function1<Object, Object> {
    default Object map(Object value) {
        return invoke(value);
    }

    default Object g(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
