// Bridge: animation-core EasingKt constants under their R8 name (a = FastOutSlowInEasing, b = LinearEasing).
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object ta0 {
    @JvmField
    val a: Easing = FastOutSlowInEasing

    @JvmField
    val b: Easing = LinearEasing
}
