/*
 * Animates the owner's animatable down to 0 over 150 ms, using the easing ta0.b.
 */
package unnamed

import androidx.compose.animation.core.tween

class AnimateValueCoroutine(private val owner: AnimatedValueHolder) {
    suspend operator fun invoke() {
        val spec = tween<Float>(durationMillis = 150, easing = ta0.b)
        owner.animatable.animateTo(0f, spec)
    }
}
