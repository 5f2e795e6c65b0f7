// Stand-in: the R8-merged FlowCollector lambda (kind 7) of the copied collect lambda FlowCollectCoroutine: keeps the last value and hands it to the emitter.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(
    private val holder: ResultHolder,
    private val emitter: suspend (Any?) -> Unit,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.result = value
        emitter(value)
    }
}
