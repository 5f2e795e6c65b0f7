// Bridge: R8-merged holder (ColorKt.Color from ARGB, Color.copy(alpha), a cached icon slot, two icon getters).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.BrightnessHigh
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.vector.ImageVector

object ColorUtils {
    /** Disc behind the search icon (used at 0.6 alpha): Color.Black. */
    @JvmField val BASE: Long = Color.Black.value.toLong()

    /** Filled.Add, built by the first caller and reused afterwards. */
    @JvmField var addIcon: ImageVector? = null

    @JvmStatic
    fun toComposeColor(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun colorOf(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun toColor(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun fromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun packColor(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()

    /** The same in the colour space an RgbColorSpaceWrapper stand-in stands for. */
    @JvmStatic
    fun packColor(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: RgbColorSpaceWrapper): Long =
        packColor(red, green, blue, alpha, colorSpace.colorSpace)

    /** Color.copy(alpha = alpha) on a packed colour. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun getBlockedIcon(): ImageVector = Icons.Filled.Block

    /** Left side bar of the player at a high level (paired with UiKit.levelLowIcon). */
    @JvmStatic
    fun levelHighIcon(): ImageVector = Icons.Filled.BrightnessHigh
}
