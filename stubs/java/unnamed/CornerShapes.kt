// Bridge: RoundedCornerShape(dp) (RoundedCornerShapeKt.RoundedCornerShape-0680j_4) under the name the files use.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
