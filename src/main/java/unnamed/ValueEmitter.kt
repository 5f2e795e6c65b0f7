package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits each value it is invoked with to the [collector].
 */
class ValueEmitter(
    private val collector: FlowCollector<Any?>
) : suspend (Any?) -> Unit {
    /**
     * Calls [FlowCollector.emit] with the given [value].
     */
    override suspend fun invoke(value: Any?) {
        // Exceptions thrown by the collector propagate to the caller unchanged.
        collector.emit(value)
    }
}
