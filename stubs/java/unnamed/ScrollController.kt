// Bridge: the lazy grid state the copied scroll effect DelayedOffsetEffect moves (LazyGridState; scrollToIndex = scrollToItem).
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState

typealias ScrollController = LazyGridState

suspend fun LazyGridState.scrollToIndex(index: Int) = scrollToItem(index)
