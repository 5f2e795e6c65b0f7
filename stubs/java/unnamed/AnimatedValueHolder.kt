// Stand-in: material-ripple's internal RippleAnimation as the copied fade-out lambda AnimateValueCoroutine reads it (its alpha Animatable).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

interface AnimatedValueHolder {
    val animatable: Animatable<Float, AnimationVector1D>
}
