// Bridge: animation-core tween (AnimationSpecKt.tween$default) and infiniteRepeatable (the mangled infiniteRepeatable-9IiC70o; mode 2 = RepeatMode.Reverse) under the names the player overlay uses.
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

object AnimationSpecs {
    /**
     * The mask is ignored, so every passed value is used; tween$default defaults each masked
     * parameter.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing, defaults: Int): TweenSpec<Float> =
        tween<Float>(durationMillis, delayMillis, easing)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Float>, mode: Int, defaults: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation, if (mode == 2) RepeatMode.Reverse else RepeatMode.Restart)
}
