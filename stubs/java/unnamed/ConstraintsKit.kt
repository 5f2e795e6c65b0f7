// Bridge: Compose's Constraints value class members (hyphen-mangled, not callable from Java) over packed constraints,
// as the unreferenced layout copies call them under the names ConstraintsHelper and ConstraintsUtil (copy reads the
// internal packed value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintsHelper {
    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun hasFixedWidth(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth

    @JvmStatic
    fun hasFixedHeight(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight

    /** Constraints.copy-Zbe2FdA$default: a set mask bit keeps that bound (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = Constraints(constraints)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }
}

object ConstraintsUtil {
    @JvmStatic
    fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        ConstraintsHelper.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)
}
