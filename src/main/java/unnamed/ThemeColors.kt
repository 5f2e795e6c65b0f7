package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The theme's colours as the Java screens read them (packed Compose colours). */
class ThemeColors(@JvmField val background: Long) {
    companion object {
        // The playlist rows' palette: accent for the current row, primary for the selected one
        @JvmField val accent: Long = Constants.accent
        @JvmField val primary: Long = Constants.primary
        @JvmField val muted: Long = Constants.hintColor
        @JvmField val textPrimary: Long = Constants.textPrimary
        @JvmField val textSecondary: Long = Constants.textSecondary
    }
}

object ThemeLocals {
    @JvmField
    val colors = staticCompositionLocalOf { ThemeColors(Color(0xFF0F172A).value.toLong()) }
}
