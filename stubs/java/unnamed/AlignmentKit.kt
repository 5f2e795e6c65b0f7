// Bridge: Alignment.align (hyphen-mangled: align-KFBX0sM) over packed IntSize values, returning the packed IntOffset.
package unnamed

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object AlignmentKit {
    @JvmStatic
    fun align(alignment: androidx.compose.ui.Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val offset = alignment.align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            layoutDirection,
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }
}
