// Bridge: androidx.compose.foundation.BorderKt Modifier.border(width, color, shape) (border-xT4_qwU,
// which Java cannot name), colours packed, widths in dp.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderModifiers {
    /** modifier.border(width.dp, Color(color), shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}
