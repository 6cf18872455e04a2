// Stand-in for kotlin.coroutines.CoroutineContext.Element as ErrorDelegate names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
