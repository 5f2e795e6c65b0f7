// Bridge: the composable behind SimpleLayouts.layout (a Box holding the content).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SimpleLayoutKit {
    @JvmStatic
    @Composable
    fun layout(modifier: Modifier, content: @Composable () -> Unit) {
        Box(modifier) { content() }
    }
}
