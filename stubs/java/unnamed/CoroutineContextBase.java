// Stand-in for kotlin.coroutines.CoroutineContext with its obfuscated member names
// (w = fold, s = get, B = minusKey, o = plus). Implementations write one set; each delegates to the other.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Each set of defaults calls the other, so an implementation must override one set. Unlike
 * Kotlin's, these defaults throw ClassCastException on keys or contexts of other types.
 */
public interface CoroutineContextBase extends CoroutineContext {
    default Object w(ComposableFunction operation, Object initial) {
        return fold(initial, operation);
    }

    default ContextElement s(ContextKey key) {
        return (ContextElement) get(key);
    }

    default CoroutineContextBase B(ContextKey key) {
        return (CoroutineContextBase) minusKey(key);
    }

    default CoroutineContextBase o(CoroutineContextBase context) {
        return (CoroutineContextBase) plus(context);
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
        return o((CoroutineContextBase) context);
    }
}
