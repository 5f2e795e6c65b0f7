// Bridge: ui-graphics RectHelper_androidKt.toAndroidRect(IntRect).
package unnamed

import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect

object RectConversions {
    @JvmStatic
    fun toAndroidRect(rect: IntRect): android.graphics.Rect = rect.toAndroidRect()
}
