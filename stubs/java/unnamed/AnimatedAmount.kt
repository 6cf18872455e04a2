// Stand-in for the holder of an amount's Animatable (see androidx.compose.animation.core.Animatable).
package unnamed

class AnimatedAmount(val animatable: androidx.compose.animation.core.Animatable<*, *>)
