/*
 * When enabled, scrolls the pager to index prefetchRadius minus 2, clamped at 0, so a radius of 1
 * gives index 0.
 */
package unnamed

import kotlin.math.max

class PrefetchWindow(private val enabled: Boolean, private val pager: LazyListScroller, private val prefetchRadius: Int) {
        public suspend fun invoke() {
            if (enabled) {
                val maxOf = max(0, prefetchRadius - 2)
                LazyListScroller.scrollToIndex(pager, maxOf)
            }
        }
    }
