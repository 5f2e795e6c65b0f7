// Stand-ins: the R8 names of the unreferenced LaunchedEffect copy SnapshotFlowCollector
// (snapshotFlow { fh }.mapLatest { gh }.collect(hh) over the unidentified state nh, with kotlinx's internal
// ChannelFlowTransformLatest inlined as qp): nh = the state, fh = the snapshot block, gh = the transform,
// ph0 = its wrapper, qp = the transform-latest flow (a kp), bc0.f = its context, em = BufferOverflow,
// qh0.a = an unused marker, hh = the collector. Their bodies are not known: the flow emits nothing.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class nh

class fh(val state: nh, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

class gh(val state: nh, val completion: Continuation<*>?)

class ph0(val transform: gh, val completion: Continuation<*>?)

object qh0 {
    @JvmField
    val a: Any = Unit
}

object bc0 {
    @JvmField
    val f: CoroutineContext = EmptyCoroutineContext
}

enum class em { SUSPEND, DROP_OLDEST, DROP_LATEST }

class qp(
    val transform: ph0,
    val flow: Flow<*>,
    val context: CoroutineContext,
    val capacity: Int,
    val onBufferOverflow: em,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}

class hh(val state: nh) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
