// Bridge: Brush.verticalGradient(colors) (Brush.Companion.verticalGradient-8A-3gB4$default; the mask defaults startY, endY and tileMode) under the name ArrangementSpec.verticalGradient.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object ArrangementSpec {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun verticalGradient(colors: List<*>, startY: Float, defaults: Int): Brush = Brush.verticalGradient(colors as List<Color>)
}
