// Bridge: R8 holder of Compose's DrawModifierNodeKt.invalidateDraw (redraw a draw node).
package unnamed

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

object DrawInvalidation {
    fun invalidateDraw(node: Any) {
        (node as DrawModifierNode).invalidateDraw()
    }
}
