/*
 * Runs as a coroutine that adds a manually entered playlist, registers it with the server, selects
 * it and then syncs it, reporting progress through the view model's UI state. invokeSuspend is a
 * state machine keyed by label: 0 starts the work, 1 resumes after the server request, and 2
 * resumes after the sync. The fields keep the playlist type, name and id holders across each
 * suspension. If the coroutine is cancelled or fails, the added playlist is removed again. In
 * every case the view model's playlistJob is cleared when the coroutine ends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import com.talvador.fluxplayer.data.api.FluxPlayerApi
import com.talvador.fluxplayer.data.model.ClientPlaylistRequest
import com.talvador.fluxplayer.data.model.ClientPlaylistResponse
import com.talvador.fluxplayer.data.model.PlaylistInfo
import com.talvador.fluxplayer.data.model.XtreamCredentials
import java.util.concurrent.CancellationException

class CreatePlaylistTask(
    private val viewModel: PlaylistViewModel,
    private val url: String,
    private val inputName: String,
    continuation: Continuation<Unit>?,
) : SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {
    /**
     * Type, name and id are saved here before the request suspends and read back in state 1;
     * tempHolder carries the rollback holder into states 1 and 2.
     */
    private var sourceType: String? = null
    private var playlistName: String? = null
    private var idHolder: ValueHolder2? = null
    private var tempHolder: ValueHolder2? = null
    private var label: Int = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit?> = CreatePlaylistTask(viewModel, url, inputName, completion as? Continuation<Unit>)

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CreatePlaylistTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // 0 starts fresh, 1 resumes with the createClientPlaylist response, and 2 resumes after
        // the sync task has finished.
        val state = label
        val rollbackHolder: ValueHolder2
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                viewModel._uiState.value =
                    viewModel._uiState.value.copy(
                        statusMessage =
                            if (UiStrings.isEnglish()) {
                                "Connecting to playlist..."
                            } else {
                                "Connexion \u00e0 la playlist..."
                            },
                        progress = 0.05f,
                        isConnecting = true,
                        error = null,
                    )
                rollbackHolder = ValueHolder2()
            }
            // The rollback holder is restored from the field saved before suspending, so the catch
            // blocks can still find the id to remove.
            1, 2 -> rollbackHolder = tempHolder!!
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        try {
            try {
                // After the sync, only its failure is rethrown; otherwise control falls through to
                // clearing playlistJob.
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    val type: String
                    val name: String
                    val idHolder: ValueHolder2
                    if (state == 0) {
                        // URLs that XtreamCredentials recognises get the type "XTREAM"; all others
                        // are sent as "URL".
                        type = if (XtreamCredentials.isXtreamUrl(url)) "XTREAM" else "URL"
                        var enteredName = inputName
                        if (StringHelpers.isBlank(enteredName)) {
                            enteredName =
                                if (UiStrings.isEnglish()) {
                                    "Manual playlist"
                                } else {
                                    "Playlist manuelle"
                                }
                        }
                        name = enteredName
                        idHolder = ValueHolder2()
                        // This local id is used whenever the server gives no id; for example, a
                        // clock value of 1234 ms gives "manual_1234".
                        idHolder.value = "manual_" + System.currentTimeMillis()
                    } else {
                        type = sourceType!!
                        name = playlistName!!
                        idHolder = this.idHolder!!
                    }

                    // A failed request still adds the playlist under its local id.
                    try {
                        val response: Any?
                        if (state == 0) {
                            val api: FluxPlayerApi = viewModel.api
                            val token = viewModel.token.value as String
                            val request = ClientPlaylistRequest(name, url, type)
                            // Every value needed after the call is written to fields and label is
                            // set to 1 first, because a suspension returns and later re-enters
                            // invokeSuspend from the top.
                            tempHolder = rollbackHolder
                            sourceType = type
                            playlistName = name
                            this.idHolder = idHolder
                            label = 1
                            response = api.createClientPlaylist(token, request, this)
                            if (response === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            response = result.getOrThrow()
                        }
                        val httpResult = response as HttpResult
                        // The server id replaces the local one only for a successful response with
                        // a non-null body.
                        if (httpResult.raw.isSuccessful()) {
                            val body = httpResult.body as ClientPlaylistResponse?
                            if (body != null) {
                                idHolder.value = body.id
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e.message
                    }

                    // The id is recorded for rollback only now, so a cancellation during the
                    // request removes nothing.
                    rollbackHolder.value = idHolder.value
                    val info = PlaylistInfo(idHolder.value as String, name, url, type)
                    // The new playlist is placed first in the list that is saved and then handed
                    // to the sync task.
                    val playlists = CollectionHelpers.prepend(info, viewModel._uiState.value.playlists)
                    viewModel.saveManualPlaylists(playlists)
                    viewModel.selectPlaylist(info.id)
                    val syncTask = PlaylistSyncTask(url, viewModel, idHolder, playlists, null)
                    tempHolder = rollbackHolder
                    // State 2 needs only the rollback holder, so the request fields are cleared
                    // before the sync suspends.
                    sourceType = null
                    playlistName = null
                    this.idHolder = null
                    label = 2
                    if (ChildScopes.runScoped(syncTask, this) === suspended) {
                        return suspended
                    }
                }
            } catch (e: CancellationException) {
                // The playlist is filtered out by id only when an id was recorded. The flags are
                // reset without setting an error.
                if (rollbackHolder.value != null) {
                    val remaining = ArrayList<PlaylistInfo>()
                    for (playlist in viewModel._uiState.value.playlists) {
                        if (!CoreUtils.areEqual(playlist.id, rollbackHolder.value)) {
                            remaining.add(playlist)
                        }
                    }
                    viewModel.saveManualPlaylists(remaining)
                }
                viewModel._uiState.value =
                    viewModel._uiState.value.copy(
                        isLoading = false,
                        isConnecting = false,
                    )
            } catch (e: Exception) {
                // Any other failure removes the playlist by its recorded id, stores the shorter
                // list and shows an error built from the exception message, or from an empty
                // string when the message is null.
                val remaining = ArrayList<PlaylistInfo>()
                for (playlist in viewModel._uiState.value.playlists) {
                    if (!CoreUtils.areEqual(playlist.id, rollbackHolder.value)) {
                        remaining.add(playlist)
                    }
                }
                viewModel.saveManualPlaylists(remaining)
                val current = viewModel._uiState.value
                val strings = UiStrings.current
                val message = e.message
                viewModel._uiState.value =
                    current.copy(
                        isLoading = false,
                        playlists = remaining,
                        isConnecting = false,
                        error = UiStrings.errorText(message ?: ""),
                    )
            }
        } catch (e: Throwable) {
            // playlistJob is cleared on the failure path too, before the exception is rethrown.
            viewModel.playlistJob = null
            throw e
        }
        viewModel.playlistJob = null
        return Unit
    }
}
