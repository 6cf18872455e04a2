/*
 * Scope tied to a view that reuses the outer scope's context. attach builds an initializer and
 * body and runs them through ScopeSupport.scoped with the shared attachedRef; it never returns
 * normally.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewAttachScope(
    val view: View,
    val lifecycle: ViewLifecycle,
    val scope: CoroutineScope
) : CoroutineScope {
    val attachedRef = AtomicReference<Any?>(null)

    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    suspend fun attach(request: AttachRequest): Nothing {
        val initializer = AttachInitializer(2, request, this)
        val body = AttachBody(this, null, 3)
        return ScopeSupport.scoped(AttachRunner(initializer, attachedRef, body, null, 9))
    }
}
