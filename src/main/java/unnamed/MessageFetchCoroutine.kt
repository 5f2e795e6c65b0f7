/*
 * Reads one event and routes it. Accepted events with either 0x21 flag bit set and no handled
 * ticks go to the repository, and rejected events go to the sink.
 */
package unnamed

class MessageFetchCoroutine(
    private val repository: MessageRepository,
    private val filter: MessageFilter,
    private val sink: MessageSink,
) {
    suspend operator fun invoke(scope: EventScope) {
        val lookup = MessageControllerTarget.readEvent(scope)
        // Flags 0x21 select the events that may be handed to the repository
        if (MessageControllerTarget.accepts(lookup) && lookup.flags and 0x21 != 0) {
            val result = lookup.ticks
            if (result.none { it.isHandled() }) {
                MessageControllerTarget.handleAccepted(scope, repository, filter, lookup)
                return
            }
        }
        // An accepted event that fails the flag or tick checks falls through to here and is
        // ignored.
        if (!MessageControllerTarget.accepts(lookup)) {
            MessageControllerTarget.handleRejected(scope, sink, lookup)
        }
    }
}
