// Stand-in for kotlin's Function3 as the files name it: a composable (scope, composer, changed)
// content lambda. Implementations write invoke(a, b, c) or c(a, b, c).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentLambda2 extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }

    default Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
