// Stand-in helper for the container stand-ins (Card, Row, Scaffold slots ...): runs a content
// lambda the way Compose would call it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Composables {
    private Composables() {
    }

    /**
     * Calls a (scope, composer, changed) lambda (ContentLambda2, Function3, ComposableLambdaImpl) as
     * invoke(scope, composer, 0) and a (composer, changed) one (ComposableFunction, Function2) as
     * invoke(composer, 0); null is skipped.
     */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof Function2) {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        } else if (lambda != null) {
            throw new IllegalArgumentException("not a composable lambda: " + lambda);
        }
    }
}
