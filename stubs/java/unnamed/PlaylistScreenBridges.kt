// Bridge: material3 Surface (clickable), OutlinedTextFieldDefaults colours, TextStyle and Modifier.border for the
// playlist and series screens' Java files, which pass colours as packed longs and sizes as dp floats. Surfaces,
// TextFieldDefaults, qr1 and the border holders hand on to these.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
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


/** Modifier.border(width.dp, color, shape) for the Java files (BorderModifiers, BorderModifier, GraphicsSupport). */
object BorderBridge {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.then(Modifier.border(width.dp, Color(color.toULong()), shape))
}
