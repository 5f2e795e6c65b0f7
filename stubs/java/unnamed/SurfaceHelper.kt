// Bridge: material3 Surface (Surface-T9BRK9s, which Java cannot name) for the Java screens, colours
// as packed longs and elevations as dp floats; the defaults are material3's. The content is any
// composable lambda (a Java ComposableLambda returns Object).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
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
    ) = Surface(
        modifier ?: Modifier, shape, Color(color.toULong()), Color(contentColor.toULong()),
        tonalElevation.dp, shadowElevation.dp, border
    ) { content() }
}
