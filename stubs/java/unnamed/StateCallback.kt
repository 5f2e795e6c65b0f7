// Stand-in: the unidentified R8-merged tap lambda (kind 17, over a MutableState) of the unreferenced copy StateObserver; also the callback type ValueSetter stores.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class StateCallback(private val state: MutableState<*>, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = Unit
}
