@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import com.talvador.fluxplayer.data.model.M3UChannel
import com.talvador.fluxplayer.data.model.PlaylistInfo
import com.talvador.fluxplayer.data.model.XtreamEpisode
import com.talvador.fluxplayer.ui.navigation.Routes
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.update

/** A Boolean state's value. */
fun isFlagSet(state: State<*>): Boolean = state.value as Boolean

/**
 * Plays episode [index] of [episodes] of [series]: remembers it as the series' last watched episode (with the
 * season shown) and hands [onPlay] the episode with its stream URL. Without an Xtream connection nothing plays.
 */
fun selectChannel(
    episodes: List<*>,
    viewModel: PlaylistViewModel,
    series: M3UChannel,
    onPlay: (Any?) -> Any?,
    season: MutableIntState,
    index: Int,
) {
    val episode = episodes[index] as XtreamEpisode
    val url = viewModel.episodeUrl(episode) ?: return
    viewModel.saveLastWatched(series.name, season.intValue, episode.episodeNum ?: (index + 1))
    onPlay(series.copy(name = episode.title ?: series.name, streamUrl = url))
}

/**
 * Deletes a playlist on this device: out of the list and out of the saved manual playlists. The backend has no
 * delete call, so an account playlist comes back with the account's next load.
 */
fun deletePlaylist(viewModel: PlaylistViewModel, playlist: PlaylistInfo) {
    val remaining = ArrayList(viewModel._uiState.value.playlists.filter { it.id != playlist.id })
    viewModel._uiState.update { it.copy(playlists = remaining) }
    viewModel.saveManualPlaylists(remaining)
}

/**
 * The playlists page (ScreenRoute.PLAYLIST): the header with back, the account's playlists (select, edit, delete)
 * and the add form. On a TV ↑/↓ move through the focus slots as the parts number them: 0 the header's back, then
 * three per playlist (row, edit, delete), then the add card; OK acts on the slot.
 */
@Composable
fun PlaylistManagementScreen(viewModel: PlaylistViewModel, onBack: () -> Unit) {
    val uiState by viewModel.uiStateFlow.collectAsState()
    val isTv = LocalIsTv.current
    val focusIndex = remember { mutableIntStateOf(0) }
    // The playlist open in the editor, with its fields; the playlist asked to delete
    val activeId = remember { mutableStateOf<String?>(null) }
    val editName = remember { mutableStateOf("") }
    val editUrl = remember { mutableStateOf("") }
    val editError = remember { mutableStateOf<String?>(null) }
    val editingId = remember { mutableStateOf<String?>(null) }
    // The add form
    val showAddForm = remember { mutableStateOf(false) }
    val newName = remember { mutableStateOf("") }
    val newUrl = remember { mutableStateOf("") }
    val formError = remember { mutableStateOf<String?>(null) }
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    val selectPlaylist: (Any?) -> Any? = { viewModel.choosePlaylist(it as String) }
    val removePlaylist: (Any?) -> Any? = { deletePlaylist(viewModel, it as PlaylistInfo) }
    val savePlaylist: (Any?, Any?, Any?) -> Any? = { id, name, url -> viewModel.editPlaylist(id as String, name as String?, url as String) }
    val addSlot = uiState.playlists.size * 3 + 1
    BackHandler(onBack = onBack)
    val keys = Modifier.focusRequester(focusRequester).focusable().onKeyEvent { event ->
        if (event.type != KeyEventType.KeyDown) return@onKeyEvent false
        val slot = minOf(focusIndex.intValue, addSlot)
        when (event.key) {
            Key.DirectionUp -> focusIndex.intValue = maxOf(0, slot - 1)
            Key.DirectionDown -> focusIndex.intValue = minOf(addSlot, slot + 1)
            Key.DirectionCenter, Key.Enter, Key.NumPadEnter -> when {
                slot == 0 -> onBack()
                slot == addSlot -> showAddForm.value = true
                else -> {
                    val playlist = uiState.playlists[(slot - 1) / 3]
                    when ((slot - 1) % 3) {
                        0 -> PlaylistClickAction(selectPlaylist, playlist, onBack, 2).invoke()
                        1 -> PlaylistStateAction(playlist, activeId, editName, editUrl, 2).invoke()
                        else -> PlaylistStateAction(playlist, editingId, 4).invoke()
                    }
                }
            }
            else -> return@onKeyEvent false
        }
        true
    }
    Column(
        Modifier.fillMaxSize().background(Color(0xFF0F172A)).then(if (isTv) keys else Modifier)
            .verticalScroll(rememberScrollState()).padding(24.dp)
    ) {
        rememberComposableLambda(-1943424118, true, ScreenTitleContent(isTv, focusIndex, onBack, 0)).invoke(currentComposer, 0)
        Spacer(Modifier.height(12.dp))
        Surface(Modifier.fillMaxWidth(), RoundedCornerShape(12.dp), Color(Constants.surface.toULong())) {
            rememberComposableLambda(
                -497576448, true,
                PlaylistListContent(
                    uiState, isTv, selectPlaylist, onBack, activeId, focusIndex, editName, editUrl, editError, savePlaylist,
                    editingId, removePlaylist,
                ),
            ).invoke(currentComposer, 0)
        }
        Spacer(Modifier.height(12.dp))
        Surface(Modifier.fillMaxWidth(), RoundedCornerShape(12.dp), Color(Constants.surface.toULong())) {
            rememberComposableLambda(
                -644297801, true,
                PlaylistManagementContent(
                    isTv && focusIndex.intValue == addSlot, showAddForm, uiState, newName, newUrl, formError,
                    { viewModel.cancelAddPlaylist() }, { focusManager.clearFocus() },
                    { name: Any?, url: Any? -> viewModel.addPlaylist(name as String, url as String) },
                ),
            ).invoke(currentComposer, 0)
        }
    }
    // The add form closes once the playlist it added has loaded (the add task leaves isConnecting set on success)
    val added = rememberUpdatedState(uiState.isConnecting && !uiState.isLoading && uiState.error == null)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(uiState.isLoading, block = ResetFlagEffect(added, showAddForm, null) as suspend CoroutineScope.() -> Unit)
    if (isTv) LaunchedEffect(Unit) { focusRequester.requestFocus() }
}

/**
 * The dialog of the series picked in browse ([pendingSeries]); an episode opens the player route on its stream
 * URL. Opened again, the dialog starts at the episode last played (SeriesEpisodesLoader).
 */
@Composable
fun PendingSeriesDialog(pendingSeries: MutableState<M3UChannel?>, viewModel: PlaylistViewModel, navController: NavHostController) {
    val series = pendingSeries.value ?: return
    SeriesDetailDialog(series, viewModel, onDismiss = { pendingSeries.value = null }) {
        navController.navigate(Routes.player(it.streamUrl, it.name))
    }
}
