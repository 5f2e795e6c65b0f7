// Bridge: R8 name yr for androidx.compose.ui.graphics.Color statics (Black, White, copy(alpha)) and unboxing.
package unnamed

import androidx.compose.ui.graphics.Color

object yr {
    /** Color.Black. */
    @JvmField val b: Long = Color.Black.value.toLong()

    /** Color.White. */
    @JvmField val c: Long = Color.White.value.toLong()

    /** Color.copy(alpha = alpha) on a packed colour. */
    @JvmStatic
    fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The packed value of a boxed Color (Color.value). */
    @JvmStatic
    fun unbox(color: Any?): Long = (color as Color).value.toLong()
}
