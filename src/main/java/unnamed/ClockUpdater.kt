/*
 * Keeps a Compose string state set to the current time as "HH:mm", refreshing it in an endless
 * loop.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ClockUpdater(private val timeState: MutableState<String>) {
    suspend fun run() {
        while (true) {
            val formatter = SimpleDateFormat("HH:mm", Locale.getDefault())
            timeState.value = formatter.format(Date())
            // Within 30 seconds of a minute change, the displayed time can lag behind.
            delay(30000) // update every 30 seconds
        }
    }
}
