// Bridge: RoundedCornerShape(dp) (RoundedCornerShapeKt.RoundedCornerShape-0680j_4) and CircleShape under the names the player overlay uses.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object BorderStrokeHelper {
    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun circle(): RoundedCornerShape = CircleShape
}
