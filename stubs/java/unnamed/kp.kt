// Bridge: R8 name kp of kotlinx.coroutines.flow.Flow, with collect under its R8 name a (called with an explicit continuation).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias kp = Flow<Any?>

/** collect(collector), resuming completion when done; returns COROUTINE_SUSPENDED while it runs. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.a(collector: FlowCollector<T>, completion: Continuation<*>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
