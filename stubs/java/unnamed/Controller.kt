// Stand-in: the unidentified owner awaited by the unreferenced suspend-lambda copies AwaitIdleCoroutine (Recomposer.awaitIdle-like) and SessionCoroutine.
package unnamed

interface Controller {
    suspend fun awaitIdle()

    suspend fun awaitSessionReady()
}
