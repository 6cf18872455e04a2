// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda object
// callable as (composer, changed), (scope, composer, changed) or (scope, value, composer,
// changed). ComposableLambdaImpl is the one class behind it.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends ComposableFunction, ContentLambda2, Function4<Object, Object, Object, Object, Object> {
}
