// Stand-ins: the unidentified pieces of the flow block PlaylistStateCollector.kt: EmitterScope = the flow's collector
// (kotlinx FlowCollector), StateUpdateTask = its update source over (scope, state, action), EmitterCollector = a
// collector that hands each value on to the emitter, DispatcherDefaults.dispatcher = an unused read,
// ScopeBuilders.runScoped = kotlinx coroutineScope with an explicit continuation, CombinedCollectTask = the combined
// collection run in that scope. The originals are not known and nothing creates PlaylistStateCollector, so the
// combined collection does nothing here.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias EmitterScope = FlowCollector<Any?>

class StateUpdateTask(
    val scope: CoroutineScope,
    val state: MutableState<Any?>,
    val action: ActionCallback,
    val completion: Continuation<*>?,
)

class EmitterCollector(private val emitter: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = emitter.emit(value)
}

object DispatcherDefaults {
    val dispatcher = Dispatchers.Default
}

object ScopeBuilders {
    @Suppress("UNCHECKED_CAST")
    fun runScoped(block: suspend (CoroutineScope) -> Unit, completion: Continuation<*>): Any? =
        (suspend { coroutineScope { block(this) } }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

class CombinedCollectTask(
    val emitter: FlowCollector<Any?>,
    val updates: StateUpdateTask,
    val reader: Any?,
    val forwarder: EmitterCollector,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
