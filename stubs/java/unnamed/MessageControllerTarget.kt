// Stand-in: Compose foundation's selection-gesture internals (package-private or private there) as the unreferenced
// copy MessageFetchCoroutine (SelectionGesturesKt.selectionGestureInput's per-gesture body) uses them:
// MessageRepository = MouseSelectionObserver, MessageFilter = ClicksCounter, MessageSink = TextDragObserver,
// MessageControllerTarget = awaitDown / isPrecisePointer / mouseSelection / touchSelection.
package unnamed

interface MessageRepository

interface MessageFilter

interface MessageSink

/** The pointer event awaitDown returns: flags = pressed buttons, ticks = its changes. */
class MessageEvent(val flags: Int, val ticks: List<MessageTick>)

/** One pointer change: isHandled = isConsumed. */
interface MessageTick {
    fun isHandled(): Boolean
}

object MessageControllerTarget {
    suspend fun readEvent(scope: EventScope): MessageEvent = MessageEvent(0, emptyList())

    fun accepts(event: MessageEvent): Boolean = false

    suspend fun handleAccepted(scope: EventScope, repository: MessageRepository, filter: MessageFilter, event: MessageEvent) {
    }

    suspend fun handleRejected(scope: EventScope, sink: MessageSink, event: MessageEvent) {
    }
}
