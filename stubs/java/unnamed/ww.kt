// Bridge: androidx.compose.ui.unit.Constraints members under their R8 names (b = equals, j/h = min/maxWidth, i/g = min/maxHeight), for Java callers.
package unnamed

import androidx.compose.ui.unit.Constraints

object ww {
    @JvmStatic
    fun b(first: Long, second: Long): Boolean = Constraints(first) == Constraints(second)

    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight
}
