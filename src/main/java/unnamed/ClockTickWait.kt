/*
 * Waits delayMillis in two delays, then fails the scope's pending continuation with a
 * PointerTimeoutException.
 */
package unnamed

import kotlinx.coroutines.delay

class ClockTickWait(private val delayMillis: Long, private val player: GesturePointerScope) {
    public suspend fun invoke() {
        delay(delayMillis - 1L)
        delay(1L)
        player.pendingContinuation?.resumeWith(Result.failure(PointerTimeoutException(delayMillis)))
    }
}
