// Stand-in: the FlowCollector of the unreferenced produceState copy ProduceStateCoroutine; publishes each value to the real ProduceStateScope.
package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

class ProduceStateCollector(
    private val scope: ProduceStateScope<Any?>,
    private val source: JobHandle,
    private val state: State<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
