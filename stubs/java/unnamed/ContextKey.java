// Stand-in for kotlin.coroutines.CoroutineContext.Key as ErrorDelegate names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
