// Bridge: the material3 SwitchColors and SelectableChipColors constructors (value-class Color
// parameters, which Java cannot call), from packed colours in the constructors' order.
package unnamed

import androidx.compose.ui.graphics.Color

object MaterialColors {
    /** SwitchColors(the sixteen colours in order). */
    @JvmStatic
    fun switchColors(c: LongArray): androidx.compose.material3.SwitchColors {
        val k = c.map { Color(it.toULong()) }
        return androidx.compose.material3.SwitchColors(
            k[0], k[1], k[2], k[3], k[4], k[5], k[6], k[7], k[8], k[9], k[10], k[11], k[12], k[13], k[14], k[15]
        )
    }

    /** SelectableChipColors(the thirteen colours in order). */
    @JvmStatic
    fun chipColors(c: LongArray): androidx.compose.material3.SelectableChipColors {
        val k = c.map { Color(it.toULong()) }
        return androidx.compose.material3.SelectableChipColors(
            k[0], k[1], k[2], k[3], k[4], k[5], k[6], k[7], k[8], k[9], k[10], k[11], k[12]
        )
    }
}
