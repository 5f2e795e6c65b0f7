// Stand-in: the R8-merged lambda p80, kind 2 = { _: Offset -> action() } (the onTap of the copied pointerInput body DeferredActionLauncher).
package unnamed

import androidx.compose.ui.geometry.Offset

class p80(private val action: Function0<Any?>, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        action()
    }
}
