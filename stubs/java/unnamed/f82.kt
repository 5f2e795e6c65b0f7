// Bridge: R8 name f82 for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp), per-corner shape).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f82 {
    /** CircleShape. */
    @JvmField val a: RoundedCornerShape = CircleShape

    @JvmStatic
    fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in its R8 form: the top corners
     * share one argument, and bits 0 and 1 of mask leave topStart and topEnd at 0 dp.
     */
    @JvmStatic
    fun b(top: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(
            topStart = if (mask and 1 != 0) 0.dp else top.dp,
            topEnd = if (mask and 2 != 0) 0.dp else top.dp,
            bottomEnd = bottomEnd.dp,
            bottomStart = bottomStart.dp,
        )
}
