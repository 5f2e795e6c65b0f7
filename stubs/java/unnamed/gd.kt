// Bridge: composable lambda bodies of material3 ComposableSingletons$ModalBottomSheet_androidKt under the R8 name gd (w = drag handle, x = empty).
package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
object gd {
    /** lambda-1: BottomSheetDefaults.DragHandle(). */
    @JvmField
    val w: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }

    /** lambda-2: empty content. */
    @JvmField
    val x: @Composable () -> Unit = {}
}
