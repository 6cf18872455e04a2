// Stand-in for kotlin's Function2 as the files name it: a composable (composer, changed) lambda,
// a suspend lambda (scope, continuation) or a fold. Implementations write invoke(a, b) or f(a, b).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }

    default Object f(Object a, Object b) {
        return invoke(a, b);
    }
}
