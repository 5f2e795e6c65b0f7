package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The theme's colours as the Java screens read them (packed Compose colours). */
class ThemeColors(@JvmField val background: Long)

object ThemeLocals {
    @JvmField
    val colors = staticCompositionLocalOf { ThemeColors(Color(0xFF0F172A).value.toLong()) }
}
