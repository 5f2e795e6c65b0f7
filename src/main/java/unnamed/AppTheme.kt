/*
 * Chooses the dark or light scheme, wraps the content in MaterialTheme, and provides ThemeColors
 * built from that scheme's background. The JvmName lets Java call it as AppTheme.render.
 */
@file:JvmName("AppTheme")

package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

private val DarkColors = darkColorScheme(
    primary = Color(0xFF6366F1),
    secondary = Color(0xFF06B6D4),
    background = Color(0xFF0F172A),
    surface = Color(0xFF1B2838),
    onBackground = Color(0xFFE2E8F0),
    onSurface = Color(0xFFE2E8F0)
)

/**
 * Only primary and secondary are set here; every other light role keeps the Material default.
 */
private val LightColors = lightColorScheme(primary = Color(0xFF6366F1), secondary = Color(0xFF06B6D4))

/** The app's theme; dynamic colours are not used. */
@Composable
fun render(darkTheme: Boolean = isSystemInDarkTheme(), dynamicColor: Boolean = false, content: @Composable () -> Unit) {
    val colors = if (darkTheme) DarkColors else LightColors
    MaterialTheme(colorScheme = colors) {
        // ThemeColors receives the background colour's packed value as a Long.
        CompositionLocalProvider(ThemeLocals.colors provides ThemeColors(colors.background.value.toLong()), content = content)
    }
}
