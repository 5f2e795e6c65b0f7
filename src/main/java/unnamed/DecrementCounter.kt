/*
 * Scrolls the list state to the index one below the current count, without writing countState.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as CountRepository
import androidx.compose.runtime.MutableIntState

class DecrementCounter(
    private val repository: CountRepository,
    private val countState: MutableIntState
) {
    suspend fun run() {
        val baseline = Constants.baseline
        // Clamped at zero, so a count of 0 scrolls to item 0.
        val newCount = maxOf(0, countState.intValue - 1)
        repository.animateScrollToItem(newCount)
    }
}
