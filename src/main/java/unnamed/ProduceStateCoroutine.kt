/*
 * Reruns SnapshotReader whenever the snapshot state it read changes, and hands each new result to
 * ProduceStateCollector for the produce-state scope.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class ProduceStateCoroutine(
    private val source: JobHandle,
    private val stateValue: State<Any?>,
) {
    suspend operator fun invoke(scope: ProduceStateScope<Any?>) {
        snapshotFlow(SnapshotReader(source, 0))
            .collect(ProduceStateCollector(scope, source, stateValue, 1))
    }
}
