// Stand-in for the frame lambda ResumableLambda.kt hands to withFrameNanos: it runs the wrapped frame callback with the frame time.
package unnamed

class FrameLambda(val callback: (Long) -> Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}
