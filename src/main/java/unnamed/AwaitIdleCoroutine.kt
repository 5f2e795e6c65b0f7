/*
 * Suspends until the controller's awaitIdle call returns, then completes.
 */
package unnamed

class AwaitIdleCoroutine(private val owner: Controller) {
    suspend operator fun invoke() {
        owner.awaitIdle()
    }
}
