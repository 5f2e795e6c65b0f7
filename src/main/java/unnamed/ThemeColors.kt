/*
 * Holds colours as the Long bits of a packed Compose Color, so Java code can pass them around as
 * plain numbers. Only the background differs per instance, and it is supplied through ThemeLocals.
 */
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The theme's colours as the Java screens read them (packed Compose colours). */
class ThemeColors(@JvmField val background: Long) {
    companion object {
        @JvmField val accent: Long = Color(0xFF6366F1).value.toLong()
        /**
         * primary repeats accent's value, and subtitle repeats textSecondary's.
         */
        @JvmField val primary: Long = Color(0xFF6366F1).value.toLong()
        @JvmField val highlight: Long = Color(0xFF06B6D4).value.toLong()
        @JvmField val textPrimary: Long = Color(0xFFF1F5F9).value.toLong()
        @JvmField val textSecondary: Long = Color(0xFF94A3B8).value.toLong()
        @JvmField val subtitle: Long = Color(0xFF94A3B8).value.toLong()
        @JvmField val muted: Long = Color(0xFF64748B).value.toLong()
        @JvmField val tint: Long = Color.White.value.toLong()
    }
}

/**
 * Changing the provided value of a static local recomposes the whole content under the provider.
 * The default instance applies when no provider is present.
 */
object ThemeLocals {
    @JvmField
    val colors = staticCompositionLocalOf { ThemeColors(Color(0xFF0F172A).value.toLong()) }
}
