package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that animates the sheet to its expanded state.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun expandAnimationJob(sheetState: SheetState): suspend CoroutineScope.() -> Unit = {
    sheetState.expand()
}
