/*
 * Applies an edit to one playlist: it rebuilds the list with the new name, URL and type, shows a
 * loading state, saves the list, sends the edit to the server for ids without the manual_ prefix,
 * then reloads the playlist. A server failure only logs a warning, while a failing load clears the
 * loading flag and shows an error message.
 */
package unnamed

import android.util.Log

import com.talvador.fluxplayer.data.model.ClientPlaylistRequest
import com.talvador.fluxplayer.data.model.PlaylistInfo
import com.talvador.fluxplayer.data.model.XtreamCredentials

class PlaylistEditSync(
    private val owner: PlaylistViewModel,
    private val playlistId: String,
    private val playlistUrl: String,
    private val newName: String?,
) {
    public suspend fun invoke() {
        val updatedPlaylists = ArrayList<PlaylistInfo>()
        // Entries are matched by id; a null newName keeps the old name, and the type becomes
        // XTREAM when isXtreamUrl accepts the URL, otherwise URL.
        for (existing in (owner._uiState.value as HomeUiState).playlists) {
            val k = playlistId
            val newName = newName
            if (existing.id == k) {
                updatedPlaylists.add(
                    existing.copy(
                        name = newName ?: existing.name,
                        url = playlistUrl,
                        type = if (XtreamCredentials.isXtreamUrl(playlistUrl)) "XTREAM" else "URL",
                    )
                )
            } else {
                updatedPlaylists.add(existing)
            }
        }

        // Progress starts at 0.05 and any earlier error is cleared before the reload.
        owner._uiState.value = (owner._uiState.value as HomeUiState).copy(
            isLoading = true,
            errorMessage = null,
            playlists = updatedPlaylists,
            loadingMessage = if (UiStrings.isEnglish()) "Loading playlist..." else "Chargement de la playlist...",
            loadingProgress = 0.05f,
        )
        owner.saveManualPlaylists(updatedPlaylists)

        // Ids starting with manual_ skip the server update; for the others the current token value
        // is sent as the authorization.
        if (!playlistId.startsWith("manual_", false)) {
            try {
                val existing = updatedPlaylists.firstOrNull { it.id == playlistId }
                if (existing != null) {
                    val secretKey = owner.token.value
                    owner.api.updateClientPlaylist(
                        authorization = secretKey,
                        id = playlistId,
                        body = ClientPlaylistRequest(name = existing.name, url = playlistUrl, type = existing.type),
                    )
                }
            } catch (e: Exception) {
                Log.w("HomeViewModel", "Failed to sync playlist edit to server: ${e.message}")
            }
        }

        // Loads the edited URL with the updated list and the owner's stored expiration values.
        try {
            owner.loadPlaylist(playlistUrl, updatedPlaylists, playlistId, owner.expirationDate, owner.expirationMillis, null)
        } catch (e: Exception) {
            owner._uiState.value = (owner._uiState.value as HomeUiState).copy(
                isLoading = false,
                errorMessage = UiStrings.getLoadingError(e.message ?: ""),
            )
        }
    }
}
