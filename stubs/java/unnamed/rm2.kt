// Bridge: androidx.compose.ui.input.pointer.PointerInputScope under its R8 name rm2 (the pointerInput receiver of the copied gesture lambdas).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

typealias rm2 = PointerInputScope
