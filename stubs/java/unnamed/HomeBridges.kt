// Bridges for the home screen's Java bodies, one class per missing name: Border / BorderHelper
// (Modifier.border(dp, Color, Shape), BorderKt.border-xT4_qwU), BrushHelper (Brush.linearGradient /
// radialGradient, hyphenated), ColorValue (a packed androidx Color as the tiles' Java code boxes it,
// with its palette), ColorPalette (ColorScheme.surface, hyphenated getter), BaseColors / ColorValues
// (Color.White / Color.Black packed), SpacedArrangement (Arrangement.spacedBy(dp)), TextAlignment
// (TextAlign, see TextStyleFactory), SolidBrush (SolidColor), VectorIconBuilder (ImageVector.Builder).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Border {
    @JvmStatic
    fun addBorder(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}

object BorderHelper {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}

/** A packed colour boxed as the tiles' Java code does (`new ColorValue(long)`), and the tile palette. */
class ColorValue(@JvmField val value: Long) {
    fun toColor(): Color = Color(value.toULong())

    companion object {
        /** The tile's content colour. */
        @JvmField val foreground: Long = Color.White.value.toLong()
        @JvmField val clear: Long = Color.Transparent.value.toLong()
        /** The count badge's colour (drawn at 25 % alpha). */
        @JvmField val badgeBase: Long = Color.White.value.toLong()

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The player overlay's gradients box their colours this way (Color.box-impl). */
        @JvmStatic
        fun box(color: Long): ColorValue = ColorValue(color)

        /** An R8 leftover the player overlay reads into a dead local. */
        @JvmField val initMarker: Int = 0
    }
}

private fun colorsOf(list: List<*>): List<Color> = list.map {
    when (it) {
        is ColorValue -> it.toColor()
        is Color -> it
        is Long -> Color(it.toULong())
        else -> error("not a colour: $it")
    }
}

object BrushHelper {
    /** Brush.linearGradient(colors) (top-left to bottom-right). */
    @JvmStatic
    fun fromColors(colors: List<*>): Brush = Brush.linearGradient(colorsOf(colors))

    /** Brush.radialGradient(colors, center, radius); bit 3 of mask leaves tileMode at its default. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun radial(colors: List<*>, center: Long, radius: Float, mask: Int): Brush =
        Brush.radialGradient(colorsOf(colors), Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())), radius)
}

object ColorPalette {
    @JvmStatic
    fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()

    /** The embedded player's control icons: white. */
    @JvmField val CONTROL_TINT: Long = Color.White.value.toLong()

    /** The fill of the material icons the embedded player builds: black. */
    @JvmField val DEFAULT_FILL: Long = Color.Black.value.toLong()
}

object BaseColors {
    @JvmField val primary: Long = Color.White.value.toLong()
    @JvmField val fill: Long = Color.Black.value.toLong()
}

object ColorValues {
    @JvmField val black: Long = Color.Black.value.toLong()

    /** ColorKt.Color(argb) as a packed colour. */
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}

open class SpacedArrangement(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

class TextAlignment(value: Int) : TextStyleFactory(value)

class SolidBrush(value: Long) : SolidColor(value)

class VectorIconBuilder(name: String, autoMirror: Boolean) : ImageVectorBuilder(name, autoMirror)
