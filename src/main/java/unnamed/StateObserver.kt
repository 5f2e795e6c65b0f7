/*
 * Runs tap detection whose only callback is a StateCallback wrapping the state.
 */
package unnamed

import androidx.compose.runtime.MutableState

class StateObserver(private val state: MutableState<*>) {
    public suspend fun invoke(scope: GestureInputScope) {
        GestureUtils.detectTaps(scope, null, null, StateCallback(state, 17), 7)
    }
}
