// Stand-in: the unidentified event type and suspend handler used by the unreferenced suspend-lambda copy EventHandleCoroutine.
package unnamed

class Event

interface EventHandler {
    suspend fun handle(event: Event)
}
