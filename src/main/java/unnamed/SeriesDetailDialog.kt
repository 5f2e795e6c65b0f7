/*
 * Shows one series' seasons and episodes in a full-width dialog. Per-series state is created here
 * and filled by SeriesEpisodesLoader in a coroutine: loading, error, the episode map, the season
 * list, the selected season, the last watched episode and the chip position. The dialog content
 * receives every state and callback. On a TV, EpisodeClickAction turns remote keys into writes on
 * the same section, chipFocus, rowFocus and selectedSeason states, and calls selectChannel to play
 * an episode. Because the states are keyed on the series, opening another series starts again from
 * loading, season 1 and no episodes.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.talvador.fluxplayer.data.model.M3UChannel
import com.talvador.fluxplayer.data.model.XtreamEpisode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The dialog of a series picked in browse: its seasons and episodes from the provider, opened at the last
 * watched season and episode. [onPlay] receives the episode to play (its stream URL and title).
 */
@Composable
fun SeriesDetailDialog(series: M3UChannel, viewModel: PlaylistViewModel, onDismiss: () -> Unit, onPlay: (M3UChannel) -> Unit) {
    val isTv = LocalIsTv.current
    // Each state is remembered with series as its key. A different series therefore gets fresh
    // values instead of the previous series' episodes and focus.
    val loading = remember(series) { mutableStateOf(true) }
    val error = remember(series) { mutableStateOf<String?>(null) }
    val episodesBySeason = remember(series) { mutableStateOf<Map<String, List<XtreamEpisode>>>(emptyMap()) }
    val seasons = remember(series) { mutableStateOf<List<Int>>(emptyList()) }
    // The season number shown, the last watched episode's number and the season chip's position
    val selectedSeason = remember(series) { mutableIntStateOf(1) }
    val lastWatched = remember(series) { mutableIntStateOf(0) }
    val chipFocus = remember(series) { mutableIntStateOf(0) }
    // rowFocus is the index of the focused episode within the selected season's list. section is
    // either "episodes" or "seasons" and decides which half the remote's keys steer.
    val rowFocus = remember(series) { mutableIntStateOf(0) }
    val section = remember(series) { mutableStateOf("episodes") }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val focusRequester = remember { FocusRequester() }
    // The loader runs once per series inside this effect's scope. If series changes, the running
    // load is cancelled and a new one starts.
    LaunchedEffect(series) {
        SeriesEpisodesLoader(series, viewModel, loading, error, episodesBySeason, seasons, selectedSeason, lastWatched, chipFocus)
            .invoke(this)
    }
    // The map is keyed by the season number as text, so season 2 is looked up under "2". A season
    // missing from the map shows an empty list instead of failing.
    val episodes = episodesBySeason.value[selectedSeason.intValue.toString()] ?: emptyList()
    // Adapts onPlay to the untyped callback that the content and the key handler take. Whatever is
    // passed must be an M3UChannel, or the cast throws.
    val play: (Any?) -> Any? = { onPlay(it as M3UChannel) }
    // Turning off usePlatformDefaultWidth lets the content choose its own width instead of the
    // platform dialog's default.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        rememberComposableLambda(
            1932778668, true,
            SeriesDetailDialogContent(
                isTv, focusRequester, onDismiss, episodes, viewModel, series, play, scope, listState, section, seasons,
                chipFocus, selectedSeason, rowFocus, episodesBySeason, loading, error, lastWatched,
            ),
        ).invoke(currentComposer, 0)
        // Keyed on Unit, focus is requested once when the dialog appears, not on every
        // recomposition. Without it, remote keys would not reach the dialog until something gained
        // focus.
        if (isTv) LaunchedEffect(Unit) { focusRequester.requestFocus() }
    }
}

/**
 * The dialog's keys on a TV: Back closes; in the season chips ←/→ move, OK shows that season and ↓ goes to the
 * episodes; in the episodes ↑/↓ move (scrolling the list), ↑ on the first goes back to the chips when there are
 * several seasons, and OK plays the episode.
 */
class EpisodeClickAction(
    private val onDismiss: () -> Any?,
    private val scope: CoroutineScope,
    private val episodes: List<*>,
    private val section: MutableState<Any?>,
    private val seasons: MutableState<Any?>,
    private val chipFocus: MutableIntState,
    private val selectedSeason: MutableIntState,
    private val rowFocus: MutableIntState,
    private val viewModel: PlaylistViewModel,
    private val series: M3UChannel,
    private val onPlay: (Any?) -> Any?,
    private val listState: LazyListState,
) : (KeyEvent) -> Boolean {
    /**
     * Returns true when the key was consumed and false to pass it on. Only key-down counts, so one
     * press acts once and its release does nothing.
     */
    override fun invoke(event: KeyEvent): Boolean {
        if (event.type != KeyEventType.KeyDown) return false
        // The season numbers in chip order. chipFocus indexes into this list.
        val seasonList = seasons.value as List<*>
        val ok = event.key == Key.DirectionCenter || event.key == Key.Enter || event.key == Key.NumPadEnter
        if (event.key == Key.Back) {
            onDismiss()
            return true
        }
        if (section.value == "seasons") {
            when {
                // Left and Right clamp the chip index to the list. With 3 seasons and chipFocus at
                // 2, Right leaves it at 2.
                event.key == Key.DirectionLeft -> chipFocus.intValue = maxOf(0, chipFocus.intValue - 1)
                event.key == Key.DirectionRight -> chipFocus.intValue = minOf(seasonList.size - 1, chipFocus.intValue + 1)
                event.key == Key.DirectionDown -> section.value = "episodes"
                ok -> {
                    // OK shows the focused chip's season and moves the episode cursor to the first
                    // row, because the old row index may not exist in the new season. The section
                    // stays on the chips.
                    selectedSeason.intValue = seasonList[chipFocus.intValue] as Int
                    rowFocus.intValue = 0
                }
                else -> return false
            }
            return true
        }
        when {
            // Up from the first row moves to the chips only when there are several seasons. With
            // one season the key is still consumed and nothing moves.
            event.key == Key.DirectionUp && rowFocus.intValue == 0 -> {
                if (seasonList.size > 1) section.value = "seasons"
            }
            event.key == Key.DirectionUp || event.key == Key.DirectionDown -> {
                // Down is capped at the last row, and both directions are floored at 0. With 5
                // episodes at row 4, Down stays at 4; with no episodes, Down gives -1, which
                // becomes 0.
                val row = if (event.key == Key.DirectionUp) rowFocus.intValue - 1 else minOf(episodes.size - 1, rowFocus.intValue + 1)
                rowFocus.intValue = maxOf(0, row)
                // animateScrollToItem suspends, so it runs in the dialog's scope and follows the
                // row just chosen.
                scope.launch { listState.animateScrollToItem(rowFocus.intValue) }
            }
            // OK plays only a row that exists, which covers an empty season. selectChannel
            // receives the episodes, series, selected season, row index and onPlay.
            ok && rowFocus.intValue < episodes.size ->
                selectChannel(episodes, viewModel, series, onPlay, selectedSeason, rowFocus.intValue)
            else -> return false
        }
        return true
    }
}
