/*
 * Drives a ChannelKeyHandler over a grid of ten films with Android key events, then checks where
 * the selection index, the focus, the pending series and the played list end up. handler() wires
 * in the shared selected, focus and pending states and a play callback that records into played.
 * key() wraps a platform event into a Compose KeyEvent and returns the handler's Boolean answer.
 */
package unnamed

import android.view.KeyEvent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import com.talvador.fluxplayer.data.model.M3UChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The remote's rules of the browse screen (ChannelKeyHandler) on the films / series grid. */
@RunWith(RobolectricTestRunner::class)
class ChannelKeyHandlerTest {
    private val items = (0 until 10).map { M3UChannel("F$it", "G", null, "http://x/movie/$it.mp4", null, null, null, "FILM") }
    private val focus = mutableStateOf(BarStyle.CHANNELS)
    private val selected = mutableIntStateOf(0)
    private val pending = mutableStateOf<M3UChannel?>(null)
    private val played = mutableListOf<M3UChannel>()

    /**
     * The scope is cancelled before it is handed over, so nothing the handler launches on it runs.
     * The 4 agrees with the rows of four that the first test's moves imply: 0–3, 4–7 and 8–9.
     */
    private fun handler(mode: BrowseMode) = ChannelKeyHandler(
        items, mode, {}, { _: Any? -> }, {}, emptyList<String>(), { _: Any? -> }, 4,
        CoroutineScope(Job()).apply { cancel() }, { _: Any? -> }, null, focus, mutableStateOf(false),
        mutableLongStateOf(0L), selected,
        FavoriteChannelStore(RuntimeEnvironment.getApplication(), "test"), { _: Any? -> },
        RuntimeEnvironment.getApplication(), { channel: Any?, _: Any? -> played += channel as M3UChannel }, pending,
        mutableIntStateOf(0), mutableIntStateOf(0), mutableStateOf(false), mutableStateOf(""),
        LazyGridState(), LazyListState(), mutableStateOf(PanelTab.VIDEO)
    )

    private fun ChannelKeyHandler.key(code: Int, action: Int = KeyEvent.ACTION_DOWN) =
        invoke(androidx.compose.ui.input.key.KeyEvent(KeyEvent(action, code))) as Boolean

    @Test
    fun downPastTheLastFullRowTakesTheLastItemOnlyFromAnEarlierRow() {
        val h = handler(BrowseMode.FILMS)
        // From 6, Down would land on 10, past the end, so it takes the last item, 9, because 9
        // lies in a later row. From 9, in the last row, Down does nothing. From 4, the first
        // column, Left hands focus to the sidebar.
        selected.intValue = 6
        h.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(9, selected.intValue)
        h.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(9, selected.intValue)
        h.key(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(8, selected.intValue)
        selected.intValue = 4
        h.key(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(BarStyle.SIDEBAR, focus.value)
    }

    @Test
    fun aShortOkPlaysAFilmWithItsListAndLeavesASeriesPending() {
        selected.intValue = 2
        val films = handler(BrowseMode.FILMS)
        // A press followed by its release makes the short OK.
        films.key(KeyEvent.KEYCODE_DPAD_CENTER)
        films.key(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.ACTION_UP)
        assertEquals(listOf(items[2]), played)
        assertNull(pending.value)
        // This handler shares pending and played with the film handler, so played still holding
        // one film shows the series was left pending rather than played.
        val series = handler(BrowseMode.SERIES)
        series.key(KeyEvent.KEYCODE_DPAD_CENTER)
        series.key(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.ACTION_UP)
        assertEquals(items[2], pending.value)
        assertEquals(1, played.size)
    }
}
