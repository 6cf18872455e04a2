// Stand-in for kotlinx's coroutineScope in its compiled form: block is a suspend
// (CoroutineScope) -> R lambda.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Continuation cont) {
        return CoroutineScopeKt.coroutineScope((Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block, cont);
    }
}
