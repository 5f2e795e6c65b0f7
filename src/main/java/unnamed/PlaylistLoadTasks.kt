package unnamed

import com.talvador.fluxplayer.data.api.FluxPlayerApi
import com.talvador.fluxplayer.data.model.ClientPlaylistRequest
import com.talvador.fluxplayer.data.model.PlaylistInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shows a load's progress (0-100) and message on the home screen. */
class LoadXtreamPlaylistCallback(private val owner: PlaylistViewModel) : suspend (String, Int) -> Unit {
    override suspend fun invoke(message: String, percent: Int) {
        owner._uiState.update { it.copy(loadingMessage = message, loadingProgress = percent / 100f) }
    }
}

/** The M3U download reports the same way. */
typealias LoadM3uPlaylistCallback = LoadXtreamPlaylistCallback

/** The first load of the account and its selected playlist, with the loading screen. */
class ContentRefreshLoop(private val owner: PlaylistViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AccountLoader(false, owner).run()
    }
}

/**
 * Reloads the account and its selected playlist quietly every [INTERVAL_MS], the first time at
 * once when [immediate], else after one interval (the start and a selection load on their own).
 */
class RestartAutoRefreshTask(
    private val immediate: Boolean,
    private val owner: PlaylistViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!immediate) delay(INTERVAL_MS)
        while (true) {
            AccountLoader(true, owner).run()
            delay(INTERVAL_MS)
        }
    }

    companion object {
        const val INTERVAL_MS = 6 * 60 * 60 * 1000L
    }
}

/**
 * Loads the playlist just added, with the account's expiry and plan as they stand; a load that
 * fails throws its error, so that CreatePlaylistTask removes the entry again.
 */
class PlaylistSyncTask(
    private val url: String,
    private val owner: PlaylistViewModel,
    private val idHolder: ValueHolder2,
    private val playlists: ArrayList<PlaylistInfo>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.loadPlaylist(url, playlists, idHolder.value as String, owner.expirationDate, owner.expirationMillis,
            owner._uiState.value.appPlan)
        owner._uiState.value.error?.let { throw Exception(it) }
    }
}

/**
 * createClientPlaylist with the caller's continuation, as CreatePlaylistTask's state machine calls
 * it: the call's result, or COROUTINE_SUSPENDED and later a resume of [continuation].
 */
fun FluxPlayerApi.createClientPlaylist(
    token: String,
    request: ClientPlaylistRequest,
    continuation: Continuation<Any?>
): Any? = suspend { createClientPlaylist(token, request) }.startCoroutineUninterceptedOrReturn(continuation)
