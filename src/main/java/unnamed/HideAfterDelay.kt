/*
 * If the flag is true when invoked, waits 1200 ms and then sets it to false; a false flag returns
 * immediately.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HideAfterDelay(private val visible: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (visible.value) {
            delay(1200L)
            visible.value = false
        }
    }
}
