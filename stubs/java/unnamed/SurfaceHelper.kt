// Bridge: material3 Surface (Surface-T9BRK9s, which Java cannot name) for the Java screens, colours
// as packed longs and elevations as dp floats; the defaults are material3's. The content is any
// composable lambda (a Java ComposableLambda returns Object). surfaceColor / surfaceModifier: Surface's tonal colour and
// its private Modifier.surface, for the material3 Surface content copy SurfaceContent.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SurfaceHelper {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @JvmStatic
    @Composable
    fun Surface(
        modifier: Modifier? = Modifier,
        shape: Shape = RectangleShape,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        content: @Composable () -> Any?
    ) = surface(modifier ?: Modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content() }

    /** Surface's background colour for the content colour at a tonal elevation (ColorScheme.applyTonalElevation), as SurfaceContent reads it. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun surfaceColor(color: Long, elevation: Float, composer: androidx.compose.runtime.Composer): Long {
        val scheme = composer.consume(colorSchemeLocal)
        val c = Color(color.toULong())
        return (if (c == scheme.surface) scheme.surfaceColorAtElevation(elevation.dp) else c).value.toLong()
    }

    /** Surface's private Modifier.surface(shape, backgroundColor, border, shadowElevation), as SurfaceContent calls it. */
    @JvmStatic
    fun surfaceModifier(modifier: Modifier, shape: ShapeSpec, color: Long, border: BorderSpec?, shadowElevationPx: Float): Modifier =
        modifier.graphicsLayer(shadowElevation = shadowElevationPx, shape = shape, clip = false)
            .then(if (border != null) Modifier.border(border.stroke, shape) else Modifier)
            .background(Color(color.toULong()), shape)
            .clip(shape)
}
