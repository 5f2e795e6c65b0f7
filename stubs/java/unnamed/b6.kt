// Bridge: R8-merged lambda b6, kind 13 = foundation ScrollExtensionsKt animateScrollBy frame block { value, _ -> previous += scrollBy(value - previous) }.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

class b6(private val previous: Ref.FloatRef, private val scope: ScrollScope, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        previous.element += scope.scrollBy(value - previous.element)
    }
}
