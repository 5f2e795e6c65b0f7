/*
 * Animates the state's animatable toward the given duration value, choosing one of two animation
 * specs by whether the state is active; without an animatable it does nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SnackbarShowContinuation(
    private val state: AnimatedState,
    private val duration: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = state.animatable
        if (animatable != null) {
            val spec = if (state.isActive) androidx.compose.material3.a.f else androidx.compose.material3.a.g
            animatable.animateTo(duration, spec)
        }
    }
}
