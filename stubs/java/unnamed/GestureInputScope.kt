// Bridge: the pointerInput receiver, androidx.compose.ui.input.pointer.PointerInputScope.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

typealias GestureInputScope = PointerInputScope
