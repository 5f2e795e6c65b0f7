// Stand-ins: the state layer's fade coroutines of the unreferenced R8-merged copy RippleIndication (material-ripple StateLayer with ui's PointerInputEventProcessor): FadeInEffect animates the alpha to the target with the spec,
// FadeOutEffect back to 0 (the alpha is a MutableFloatState held in the copy's alpha field).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FadeInEffect(val owner: RippleIndication, val target: Float, val spec: TweenSpec, val completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val alpha = owner.alpha as MutableFloatState
        Animatable(alpha.floatValue).animateTo(target, spec.spec as AnimationSpec<Float>) { alpha.floatValue = value }
    }
}

class FadeOutEffect(val owner: RippleIndication, val spec: TweenSpec, val completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val alpha = owner.alpha as MutableFloatState
        Animatable(alpha.floatValue).animateTo(0f, spec.spec as AnimationSpec<Float>) { alpha.floatValue = value }
    }
}
