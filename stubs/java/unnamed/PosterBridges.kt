// Bridge: the gradient and icon names of the poster card (CardContentLambda): GradientHelper is
// Brush.verticalGradient over boxed colours (unnamed.Color); Helpers.defaultIcon the films placeholder icon (Icons.Filled.Movie).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Movie
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector

object GradientHelper {
    /**
     * Brush.verticalGradient(colors, startY = 0, endY) in its R8 form: bit 2 of mask leaves endY at
     * infinity, otherwise it is the float given.
     */
    @JvmStatic
    fun gradient(colors: List<*>, endY: Float, mask: Int): Brush = Brush.verticalGradient(
        colors.map { androidx.compose.ui.graphics.Color(((it as Color).value).toULong()) },
        0f,
        if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY
    )
}

object Helpers {
    @JvmStatic
    fun defaultIcon(): ImageVector = Icons.Filled.Movie

    /** Kotlin's require failure as FixedWidthMeasurePolicy calls it. */
    @JvmStatic fun fail(message: String): Unit = throw IllegalArgumentException(message)
}
