// Bridge: material3 indeterminate LinearProgressIndicator(modifier, color, trackColor) (ProgressIndicatorKt.LinearProgressIndicator-rIrjwxo) under the name ProgressKit.linearProgress; strokeCap and gapSize keep their defaults.
package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ProgressKit {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun linearProgress(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
        LinearProgressIndicator(modifier = modifier, color = Color(color.toULong()), trackColor = Color(trackColor.toULong()))
    }
}
