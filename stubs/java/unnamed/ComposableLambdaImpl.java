// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a
// composable block in a restart group with the block's key and calls it with the arguments the
// block takes.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(null, null, composer, changed, 2);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return call(scope, null, composer, changed, 3);
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        return call(scope, value, composer, changed, 4);
    }

    @SuppressWarnings("unchecked")
    private Object call(Object scope, Object value, Object composer, Object changed, int arity) {
        Composer c = (Composer) composer;
        // Unlike Compose, no restart lambda is set on the ended group and changed reaches the
        // block unmodified.
        c.startRestartGroup(key);
        Object result;
        if (block instanceof Function4 && (arity == 4 || !(block instanceof Function3 || block instanceof Function2))) {
            result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, value, c, changed);
        } else if (block instanceof Function3 && (arity >= 3 || !(block instanceof Function2))) {
            result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, c, changed);
        } else {
            result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        }
        c.endRestartGroup();
        return result;
    }
}
