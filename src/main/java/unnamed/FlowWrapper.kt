/*
 * Adapts three kinds of source to one Flow, picked by kind. Kind 0 forwards a SourceFlow through a
 * ForwardingCollector. Kind 1 runs a suspend block against a CheckedCollector that is released
 * afterwards. Any other kind combines an array of flows inside a scoped coroutine started
 * undispatched.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowWrapper(val kind: Int, val source: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                (source as SourceFlow).collect(ForwardingCollector(collector, 2))
            }
            1 -> {
                val flowCollector = CheckedCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (source as suspend (FlowCollector<Any?>) -> Unit).invoke(flowCollector)
                } finally {
                    // Runs in finally, so release happens even when the block throws or is
                    // cancelled.
                    flowCollector.release()
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val flows = source as Array<Flow<Any?>>
                val factory = FlowArrayFactory(23, flows)
                val transform = CombineTransform(3, null)
                val child = CombineCollect(flows, factory, transform, collector, null)
                // Either suspends collect or returns at once, depending on what startUndispatched
                // yields.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scoped = ScopedFlowCoroutine(continuation.context, continuation, 0)
                    CoroutineSupport.startUndispatched(scoped, true, scoped, child)
                }
            }
        }
    }
}
