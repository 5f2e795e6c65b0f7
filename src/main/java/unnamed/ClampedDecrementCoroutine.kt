/*
 * Animates the list to the item two positions before the count, never going below index 0.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as CountRepository
import androidx.compose.runtime.MutableIntState

class ClampedDecrementCoroutine(
    private val scroller: CountRepository,
    private val countState: MutableIntState,
) {
    suspend operator fun invoke() {
        // A count of 5 gives index 3, and a count of 1 gives index 0.
        val max = maxOf(0, countState.intValue - 2)
        scroller.animateScrollToItem(max)
    }
}
