// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated member names
// (w = fold, s = get, B = minusKey, o = plus). Implementations write one set; each delegates to the other.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i20 extends CoroutineContext {
    default Object w(ComposableFunction operation, Object initial) {
        return fold(initial, operation);
    }

    default ContextElement s(ContextKey key) {
        return (ContextElement) get(key);
    }

    default i20 B(ContextKey key) {
        return (i20) minusKey(key);
    }

    default i20 o(i20 context) {
        return (i20) plus(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        ComposableFunction op = new ComposableFunction() {
            @Override
            public Object invoke(Object a, Object b) {
                return ((Function2<Object, Object, Object>) operation).invoke(a, b);
            }
        };
        return (R) w(operation instanceof ComposableFunction ? (ComposableFunction) operation : op, initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return (E) s((ContextKey) key);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return B((ContextKey) key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return o((i20) context);
    }
}
