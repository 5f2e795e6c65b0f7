/*
 * Passes the given event to the handler and suspends until handling returns.
 */
package unnamed

class EventHandleCoroutine(private val handler: EventHandler) {
    suspend operator fun invoke(event: Event) {
        handler.handle(event)
    }
}
