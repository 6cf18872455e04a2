/*
 * Drives an amount animation frame by frame and animates a holder toward a target. run loops while
 * its scope is active, handing each frame a step built from the source and a scale read once.
 * animateAmount runs a spec-driven animation on the holder's animatable.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class AmountFlow(
    private val source: AmountState,
) {
    // Runs one frame step per frame, with the scale read once from the scope's context.
    suspend fun run(scope: CoroutineScope) {
        val scale = frameScaleOf(scope.coroutineContext)
        while (scope.isActive) {
            withFrameNanos(AmountFrameStep(source, scale))
        }
    }
}

internal suspend fun animateAmount(holder: AnimatedAmount, target: Float, spec: AnimationSpec<Float>) {
    // The unchecked cast assumes the holder's animatable carries Float values with a
    // one-dimensional vector.
    @Suppress("UNCHECKED_CAST")
    (holder.animatable as Animatable<Float, AnimationVector1D>).animateTo(target, spec)
}
