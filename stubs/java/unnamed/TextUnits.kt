// Bridge: R8 TextUnit helpers (Int.sp, TextUnit.isUnspecified); Java sees packed longs, Kotlin sees TextUnit.
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp

    @JvmStatic
    @JvmName("toSp")
    fun toSp(value: Int): TextUnit = value.sp

    @JvmStatic
    @JvmName("packInt")
    fun packInt(value: Int): TextUnit = value.sp

    @JvmStatic
    @JvmName("hasNoUnit")
    fun hasNoUnit(value: TextUnit): Boolean = value.isUnspecified
}
