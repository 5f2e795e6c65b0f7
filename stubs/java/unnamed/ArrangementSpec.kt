// Bridge: Brush.verticalGradient(colors) (Brush.Companion.verticalGradient-8A-3gB4$default; the mask defaults startY, endY and tileMode) under the name ArrangementSpec.verticalGradient.
package unnamed

import androidx.compose.ui.graphics.Brush

object ArrangementSpec {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun verticalGradient(colors: List<*>, startY: Float, defaults: Int): Brush =
        Brush.verticalGradient(colors.map { (it as ColorValue).toColor() })
}
