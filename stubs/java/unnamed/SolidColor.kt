// Stand-in: androidx.compose.ui.graphics.SolidColor as the Java files build it (`new SolidColor(long)`; the real constructor is synthetic); toBrush() gives the real brush.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class SolidColor(@JvmField val value: Long) {
    fun toBrush(): Brush = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}
