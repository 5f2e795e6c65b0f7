/*
 * Runs one press gesture. It resets the tracker, consumes the first down, and launches the press
 * callback unless that callback is the no-op default. Then it waits for the pointer to go up or
 * for the gesture to cancel.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResultDispatcher(
    private val scope: CoroutineScope,
    private val output: suspend PressTracker.(PackedOffset) -> Unit,
    private val onResult: ((PackedOffset) -> Unit)?,
    private val request: PressTracker,
) {
    public suspend fun invoke(player: GesturePointerScope) {
        scope.launch { request.reset() }
        val down = GestureUtils.awaitFirstDownDefaults(player, 3)
        down.consume()
        if (output !== GestureUtils.noPressGesture) {
            scope.launch { output.invoke(request, PackedOffset(down.position)) }
        }
        val result = GestureUtils.awaitUpOrCancel(player, PointerPass.Main)
        // A null result means the gesture was cancelled, so the tracker is cancelled and onResult
        // is not called.
        if (result == null) {
            scope.launch { request.cancel() }
        } else {
            result.consume()
            scope.launch { request.release() }
            onResult?.invoke(PackedOffset(result.position))
        }
    }
}
