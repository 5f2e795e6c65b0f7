// Bridge: R8 holder of androidx.compose.ui.graphics.Color statics (copy(alpha), channel getters, Black/White/Unspecified).
package unnamed

import androidx.compose.ui.graphics.Color

object ColorCatalog {
    /** Fill of the material icon paths (Color.Black). */
    @JvmField val Icon: Long = Color.Black.value.toLong()
    @JvmField val PATH_FILL: Long = Color.Black.value.toLong()
    @JvmField val defaultIconColor: Long = Color.Black.value.toLong()
    @JvmField val black: Long = Color.Black.value.toLong()

    /** Icon and label inside a filled button (Color.White). */
    @JvmField val Accent: Long = Color.White.value.toLong()
    /** Player back icon. */
    @JvmField val ICON_TINT: Long = Color.White.value.toLong()
    /** Player control icons. */
    @JvmField val defaultIconTint: Long = Color.White.value.toLong()

    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** Color.copy(alpha = alpha) on a packed colour. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun red(color: Long): Float = Color(color.toULong()).red

    @JvmStatic
    fun green(color: Long): Float = Color(color.toULong()).green

    @JvmStatic
    fun blue(color: Long): Float = Color(color.toULong()).blue

    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha
}
