// Bridge: R8-merged holder (coil AsyncImage, compose animate(from, to, spec, block), Pause icon).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ru1 {
    /** coil AsyncImage(model, contentDescription, modifier, contentScale = …). */
    @JvmStatic
    @Composable
    fun a(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
    }

    /**
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block) called with an
     * explicit continuation, as compiled callers do; bit 2 of mask leaves initialVelocity at 0 and
     * bit 3 animationSpec at spring(). Returns COROUTINE_SUSPENDED when it suspends.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(
        initialValue: Float,
        targetValue: Float,
        animationSpec: AnimationSpec<Float>?,
        block: Function2<*, *, *>,
        continuation: Continuation<Unit>,
        mask: Int,
    ): Any? {
        val spec: AnimationSpec<Float> = if (mask and 8 != 0 || animationSpec == null) spring() else animationSpec
        val onFrame = block as (Float, Float) -> Unit
        val run: suspend () -> Unit = { animate(initialValue, targetValue, 0f, spec, onFrame) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The player's pause icon (the play branch is yq1.j). */
    @JvmStatic
    fun o(): ImageVector = Icons.Filled.Pause
}
