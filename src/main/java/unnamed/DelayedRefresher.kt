/*
 * When the visible flag is true, waits 100 ms and then calls requestFocus on the held requester,
 * ignoring any exception; when the flag is false it returns at once without delaying.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester as ScreenCallbacks
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefresher(
    private val action: ScreenCallbacks,
    private val visible: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!visible.value) {
            return
        }
        delay(100L)
        try {
            action.requestFocus()
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
