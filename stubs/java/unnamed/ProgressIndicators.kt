// Bridge: material3 CircularProgressIndicator / LinearProgressIndicator (value-class names Java
// cannot call) for the Java screens, colours as packed longs and widths as dp floats. The linear
// calls are R8-shrunk (no $default int): their trailing arguments are R8's placeholders for
// parameters left at their defaults, so the library's defaults are used for them.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

object ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); caps 0 Butt, 1 Round, 2 Square. */
    @JvmStatic
    @Composable
    fun circular(
        modifier: Modifier = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = when (ProgressIndicatorDefaults.CircularIndeterminateStrokeCap) {
            StrokeCap.Butt -> 0
            StrokeCap.Round -> 1
            else -> 2
        }
    ) = CircularProgressIndicator(
        modifier, Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()),
        when (strokeCap) {
            0 -> StrokeCap.Butt
            1 -> StrokeCap.Round
            else -> StrokeCap.Square
        }
    )

    /** LinearProgressIndicator(progress, modifier, color, trackColor) with the default cap, gap and stop indicator. */
    @JvmStatic
    @Composable
    fun determinate(
        progress: () -> Float,
        modifier: Modifier,
        color: Long,
        trackColor: Long,
        @Suppress("UNUSED_PARAMETER") strokeCap: Int,
        @Suppress("UNUSED_PARAMETER") gapSize: Float,
        @Suppress("UNUSED_PARAMETER") drawStopIndicator: ((DrawScope) -> Unit)?
    ) = LinearProgressIndicator(progress, modifier, Color(color.toULong()), Color(trackColor.toULong()))

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor) with the default cap and gap. */
    @JvmStatic
    @Composable
    fun indeterminate(
        modifier: Modifier,
        color: Long,
        trackColor: Long,
        @Suppress("UNUSED_PARAMETER") strokeCap: Int,
        @Suppress("UNUSED_PARAMETER") gapSize: Float
    ) = LinearProgressIndicator(modifier, Color(color.toULong()), Color(trackColor.toULong()))
}
