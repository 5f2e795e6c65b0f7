// Bridge: a packed Compose Color under the names the player overlay uses: withAlpha = Color.copy(alpha), box = Color.box-impl; initMarker is an R8 leftover read as a dead local.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorValue {
    @JvmField
    val initMarker: Int = 0

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun box(color: Long): Any = Color(color.toULong())
}
