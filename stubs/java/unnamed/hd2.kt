// Stand-ins: R8 names of the unreferenced selection-gesture copy ScopedSyncLauncher.kt (foundation's
// SelectionGesturesKt.selectionGestureInput): yp2 = MouseSelectionObserver and xo2 = TextDragObserver (as
// MessageRepository / MessageSink), fr = ClicksCounter(viewConfiguration), hd2 = the per-gesture body
// (MessageFetchCoroutine's original; its internals are not reachable, so it does nothing here).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation

typealias yp2 = MessageRepository

typealias xo2 = MessageSink

class fr(val viewConfiguration: ViewConfiguration) : MessageFilter

class hd2(
    val observer: yp2,
    val clicksCounter: fr,
    val dragObserver: xo2,
    val completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
    }
}
