// Stand-in for Compose foundation's gesture entry points on a PointerInputScope (awaitEachGesture-style loop, tap detection) and the default touch slop.
package unnamed

/** Compose's default touch slop, 18 dp. */
val gestureThreshold: Float = 18f

suspend fun runGestureLoop(scope: InputScope, block: Any) = scope.awaitGestures(block)

suspend fun detectGestures(scope: InputScope, state: GestureState) = scope.awaitGestures(state)
