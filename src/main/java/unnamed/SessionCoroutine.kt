/*
 * Suspends until the controller reports that its session is ready.
 */
package unnamed

class SessionCoroutine(private val owner: Controller) {
    suspend operator fun invoke() {
        owner.awaitSessionReady()
    }
}
