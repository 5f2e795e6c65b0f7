// Bridge: composable lambda bodies under SetBlock: the two of material3 ComposableSingletons$ModalBottomSheetKt (drag handle) and the empty one of ui ComposableSingletons$SubcomposeLayoutKt.
package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
object SetBlock {
    /** ModalBottomSheet lambda-1: BottomSheetDefaults.DragHandle(). */
    @JvmField
    val primaryContent: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }

    /** ModalBottomSheet lambda-2: BottomSheetDefaults.DragHandle(). */
    @JvmField
    val secondaryContent: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }

    /** SubcomposeLayout lambda-1: empty content. */
    @JvmField
    val overlayContent: @Composable () -> Unit = {}
}
