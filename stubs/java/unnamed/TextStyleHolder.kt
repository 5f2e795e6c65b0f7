// Bridge: R8-merged holder TextStyleHolder: the packed Color.Black / White / Transparent, and InfiniteTransitionKt.rememberInfiniteTransition / animateFloat (its State wrapped as PulseAnimationState).
package unnamed

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object TextStyleHolder {
    @JvmStatic
    fun black(): Long = Color.Black.value.toLong()

    @JvmStatic
    fun white(): Long = Color.White.value.toLong()

    @JvmStatic
    fun transparent(): Long = Color.Transparent.value.toLong()

    @JvmStatic
    @Composable
    fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
        androidx.compose.animation.core.rememberInfiniteTransition(label)

    /**
     * Wraps the State<Float> that animation-core's animateFloat returns in PulseAnimationState
     * instead of returning it directly.
     */
    @JvmStatic
    @Composable
    fun animateFloat(
        transition: InfiniteTransition,
        initialValue: Float,
        targetValue: Float,
        animationSpec: InfiniteRepeatableSpec<Float>,
        label: String = "FloatAnimation",
    ): PulseAnimationState = PulseAnimationState(transition.animateFloat(initialValue, targetValue, animationSpec, label))
}
