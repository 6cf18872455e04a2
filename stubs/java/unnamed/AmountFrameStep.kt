// Stand-in for AmountFlow's per-frame step: records the frame time in the amount state.
package unnamed

class AmountFrameStep(val source: AmountState, val scale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        source.lastFrameNanos = frameTimeNanos
    }
}
