// Bridge: the colour, gradient and icon names of the poster card (CardContentLambda): Color is an
// R8 colour holder (not androidx Color) whose instances box a packed colour; GradientHelper is
// Brush.verticalGradient; Helpers.defaultIcon the films placeholder icon (Icons.Filled.Movie).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Movie
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector

/** A packed Compose colour, boxed (what Color.box-impl gives); its companion holds the constants. */
class Color(@JvmField val value: Long) {
    companion object {
        /** Color.White. */
        @JvmField val c: Long = androidx.compose.ui.graphics.Color.White.value.toLong()

        /** Color.Black. */
        @JvmField val b: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()

        /** Color.Transparent. */
        @JvmField val f: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long =
            androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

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
}
