// Bridge: material3 Surface (clickable), ButtonDefaults/OutlinedTextFieldDefaults colours, TextStyle and
// Arrangement.spacedBy for the playlist and series screens' Java files, which pass colours as packed longs
// and sizes as dp floats. Surfaces, ButtonStyles, TextFieldDefaults, qr1, rm and TextStyles hand on to these.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

object PlaylistScreenBridges {
    private fun color(packed: Long): Color = Color(packed.toULong())

    /** The clickable Surface (SurfaceKt.Surface-o_FOJdg) with the defaults already resolved by the Java caller. */
    @JvmStatic
    @JvmName("clickableSurface")
    @Composable
    fun clickableSurface(
        onClick: () -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        shape: Shape,
        color: Long,
        contentColor: Long,
        defaultContentColor: Boolean,
        tonalElevation: Float,
        border: BorderStroke?,
        interactionSource: MutableInteractionSource?,
        content: @Composable () -> Unit,
    ) {
        val container = color(color)
        Surface(
            onClick, modifier, enabled, shape, container,
            if (defaultContentColor) contentColorFor(container) else color(contentColor),
            tonalElevation.dp, 0.dp, border, interactionSource, content,
        )
    }

    /** ButtonDefaults.buttonColors(containerColor). */
    @JvmStatic
    @JvmName("buttonColors")
    @Composable
    fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = color(containerColor))

    /** ButtonDefaults.outlinedButtonColors(contentColor). */
    @JvmStatic
    @JvmName("outlinedButtonColors")
    @Composable
    fun outlinedButtonColors(contentColor: Long): ButtonColors =
        ButtonDefaults.outlinedButtonColors(contentColor = color(contentColor))

    /**
     * OutlinedTextFieldDefaults.colors with the eight colours the screens set (0 = the default): text,
     * focused / unfocused / disabled container, cursor, focused / unfocused / disabled border.
     */
    @JvmStatic
    @JvmName("textFieldColors")
    @Composable
    fun textFieldColors(
        text: Long, focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long,
        cursor: Long, focusedBorder: Long, unfocusedBorder: Long, disabledBorder: Long,
    ): TextFieldColors {
        fun c(v: Long) = if (v == 0L) Color.Unspecified else color(v)
        return OutlinedTextFieldDefaults.colors(
            focusedTextColor = c(text), unfocusedTextColor = c(text),
            focusedContainerColor = c(focusedContainer), unfocusedContainerColor = c(unfocusedContainer),
            disabledContainerColor = c(disabledContainer), cursorColor = c(cursor),
            focusedBorderColor = c(focusedBorder), unfocusedBorderColor = c(unfocusedBorder),
            disabledBorderColor = c(disabledBorder),
        )
    }

    /** TextStyle(color, fontSize) (the R8-shrunk constructor call keeps only these two). */
    @JvmStatic
    @JvmName("textStyle")
    fun textStyle(color: Long, fontSize: TextUnit): TextStyle = TextStyle(color = color(color), fontSize = fontSize)
}

/** Arrangement.spacedBy(space.dp) as the Java files build it: `new SpacedArrangement(space)`. */
open class SpacedArrangement(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** Modifier.border(width.dp, color, shape) for the Java files (BorderModifiers, BorderModifier, GraphicsSupport). */
object BorderBridge {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.then(Modifier.border(width.dp, Color(color.toULong()), shape))
}
