// Bridge: material3 FilterChipDefaults.filterChipBorder (filterChipBorder-_7El2pE) and Height
// (getHeight-D9Ej5fM), which Java cannot name; FilterChipDefaults.java decodes the caller's mask.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.material3.FilterChipDefaults as M3FilterChipDefaults

object FilterChipBorders {
    /** FilterChipDefaults.Height, in dp. */
    @JvmStatic
    fun height(): Float = M3FilterChipDefaults.Height.value

    /** filterChipBorder(enabled, selected, borderColor, borderWidth), each left at its default where not given. */
    @JvmStatic
    @Composable
    fun border(
        enabled: Boolean,
        selected: Boolean,
        borderColor: Long,
        colorGiven: Boolean,
        borderWidth: Float,
        widthGiven: Boolean
    ): BorderStroke = when {
        colorGiven && widthGiven -> M3FilterChipDefaults.filterChipBorder(
            enabled, selected, borderColor = Color(borderColor.toULong()), borderWidth = borderWidth.dp
        )
        colorGiven -> M3FilterChipDefaults.filterChipBorder(enabled, selected, borderColor = Color(borderColor.toULong()))
        widthGiven -> M3FilterChipDefaults.filterChipBorder(enabled, selected, borderWidth = borderWidth.dp)
        else -> M3FilterChipDefaults.filterChipBorder(enabled, selected)
    }
}
