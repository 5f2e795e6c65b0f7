/*
 * Exposes a named rectangle as an inset source, reading all four edges from rect and ignoring the
 * density and the other argument. rect is held in Compose snapshot state, so updateRect replaces
 * it and readers of the edges see the change. Equality and the hash depend only on rect, not on
 * name.
 */
package unnamed

import androidx.compose.ui.unit.Density as Decorator
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class LayoutBoundsState(
    rect: r11,
    val name: String
) : InsetsSource {

    var rect by mutableStateOf(rect)
        private set

    override fun getTop(q: Decorator): Int = rect.top
    override fun getBottom(q: Decorator): Int = rect.bottom
    override fun getLeft(q: Decorator, e: e61): Int = rect.left
    override fun getRight(q: Decorator, e: e61): Int = rect.right

    override fun hashCode() = rect.hashCode()

    override fun equals(other: Any?) = when {
        other === this -> true
        other !is LayoutBoundsState -> false
        else -> rect == other.rect
    }

    override fun toString(): String {
        return buildString {
            append(name)
            append("(left=").append(rect.left).append(", ")
                .append("top=").append(rect.top).append(", ")
                .append("right=").append(rect.right).append(", ")
                .append("bottom=").append(rect.bottom)
                .append(')')
        }
    }

    fun updateRect(r: r11) { rect = r }
}
