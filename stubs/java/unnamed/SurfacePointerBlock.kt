// Bridge: material3 Surface's empty pointer-input block (it only keeps touches from reaching what lies below), as
// the unreferenced material3 Surface content copy SurfaceContent passes it.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class SurfacePointerBlock(val kind: Int, val completion: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
    }
}
