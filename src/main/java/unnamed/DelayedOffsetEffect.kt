package unnamed

import androidx.compose.runtime.MutableIntState

/**
 * Moves the controller to the value of [countState] minus [offsetPx], never below zero.
 */
suspend fun ScrollController.DelayedOffsetEffect(
    offsetPx: Int,
    countState: MutableIntState
) {
    val p = Constants.initGuard
    // Clamped at zero, so a count of 3 with offset 5 gives 0.
    val targetPx = Math.max(0, countState.intValue - offsetPx)
    scrollToIndex(targetPx)
}
