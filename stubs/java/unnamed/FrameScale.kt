// Stand-in for Compose UI's MotionDurationScale (a coroutine context element scaling animation
// time) and its lookup frameScaleOf(context).
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class FrameScale(val scaleFactor: Float) : AbstractCoroutineContextElement(FrameScale) {
    companion object Key : CoroutineContext.Key<FrameScale>
}

/** The context's duration scale, 1 when it has none. */
fun frameScaleOf(context: CoroutineContext): Float = context[FrameScale]?.scaleFactor ?: 1f
