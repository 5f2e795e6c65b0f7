/*
 * Loads the client account from the server, reconciles it with playlists saved locally in
 * preferences, and hands the result to the owning view model. run first optionally shows a loading
 * state. It then reads the cached playlists and the stored selection, and calls getClientAccount.
 * On success it uploads local playlists the server lacks, saves the manual ones, and loads the
 * selected playlist. A 403 reporting an expired status switches the UI to an expired state, while
 * other failures and exceptions fall back to the cached playlists. cachedPlaylists and selectedId
 * are filled at the start of run and read by every later branch.
 */
package unnamed

import com.talvador.fluxplayer.data.model.ClientPlaylistRequest
import com.talvador.fluxplayer.data.model.PlaylistInfo
import kotlinx.coroutines.flow.update
import org.json.JSONArray

class AccountLoader(
    private val silent: Boolean,
    private val owner: PlaylistViewModel
) {

    /**
     * Playlists parsed from the "manual_playlists" preference; stays empty when that value is
     * absent or blank.
     */
    private var cachedPlaylists: List<PlaylistInfo> = emptyList()
    /**
     * Id of the playlist to open, taken from preferences first and then from the current UI state.
     */
    private var selectedId: String? = null

    suspend fun run() {
        // Silent runs skip this initial loading state, but the step at the next stage still writes
        // a loading message and progress.
        if (!silent) {
            owner._uiState.update {
                it.copy(
                    isLoading = true,
                    errorMessage = null,
                    loadingMessage = if (UiStrings.isEnglish()) "Connecting to server..." else "Connexion au serveur...",
                    loadingProgress = 0f
                )
            }
        }

        val prefs = owner.getPreferences()
        prefs.getString("manual_playlists", null)?.let {
            if (it.isNotBlank()) cachedPlaylists = parseManualPlaylists(it)
        }
        selectedId = prefs.getString("selected_playlist_id", null) ?: owner._uiState.value.selectedPlaylistId

        try {
            owner._uiState.value = owner._uiState.value.copy(
                loadingMessage = if (UiStrings.isEnglish()) "Retrieving account..." else "Récupération du compte...",
                loadingProgress = 0.02f
            )
            val token = owner.token.value
            val response = owner.api.getClientAccount(token)

            if (response.isSuccessful) {
                val account = response.body()
                val serverPlaylists = account?.playlists ?: emptyList()
                // A local playlist counts as present if any server playlist shares its id or its
                // url, so the same URL under a different id is not uploaded again.
                val missingLocal = cachedPlaylists.filter { local ->
                    serverPlaylists.none { server -> server.id == local.id || server.url == local.url }
                }

                val playlists = serverPlaylists.toMutableList()
                for (localMissing in missingLocal) {
                    try {
                        // A local playlist with no url is dropped here, since continue also skips
                        // the add in the catch below.
                        val url = localMissing.url ?: continue

                        val createResp = owner.api.createClientPlaylist(
                            owner.token.value,
                            ClientPlaylistRequest(
                                name = localMissing.name,
                                url = url,
                                type = localMissing.type
                            )
                        )

                        if (createResp.isSuccessful) {
                            // A successful response with a null body adds nothing, and a missing
                            // type from the server becomes "URL".
                            createResp.body()?.let { created ->
                                playlists.add(
                                    PlaylistInfo(
                                        id = created.id,
                                        name = created.name,
                                        url = created.url,
                                        type = created.type ?: "URL"
                                    )
                                )
                            }
                        } else {
                            // A rejected upload keeps the local copy, so that playlist still
                            // appears in the list.
                            playlists.add(localMissing)
                        }
                    } catch (e: Exception) {
                        // A thrown call keeps the local copy, as does an unsuccessful response.
                        playlists.add(localMissing)
                    }
                }

                // Only entries whose id starts with "manual_" are persisted, whatever their
                // source.
                owner.saveManualPlaylists(ArrayList(playlists.filter { it.id.startsWith("manual_") }))

                val expStr = owner.formatDate(account?.expiresAt)
                val expMs = owner.parseExpiryMillis(account?.expiresAt)
                val acctPlan = account?.plan

                if (playlists.isEmpty()) {
                    owner.updateUiState(emptyList(), expirationDate = expStr, expirationMillis = expMs, plan = acctPlan)
                } else {
                    // Falls back to the first playlist when no id is stored or the stored id is
                    // not in the list.
                    val selected = selectedId?.let { id -> playlists.find { it.id == id } } ?: playlists.first()
                    val url = selected.url
                    if (url != null) {
                        owner.loadPlaylist(url, playlists, selected.id, expStr, expMs, acctPlan)
                    } else {
                        owner.updateUiState(playlists, expirationDate = expStr, expirationMillis = expMs, plan = acctPlan)
                    }
                }
            } else {
                // The error body is read once here and reused by the expiry check below.
                val errorBody = response.errorBody()?.string()
                val accountIssue = if (UiStrings.isEnglish()) "Cannot load account" else "Impossible de charger le compte"

                // A 403 whose body reports an expired status means the account has expired
                if (response.code() == 403 && errorBody != null && errorBody.contains("\"status\":\"expired\"")) {
                    // Captures the quoted value after "expiresAt"; when no match is found, null is
                    // passed on to formatDate and parseExpiryMillis.
                    val expiredAtStr = Regex("\"expiresAt\"\\s*:\\s*\"([^\"]+)\"")
                        .find(errorBody)?.groupValues?.get(1)
                    val expStr = owner.formatDate(expiredAtStr)
                    val expMs = owner.parseExpiryMillis(expiredAtStr)
                    owner.expirationDate = expStr
                    owner.expirationMillis = expMs
                    // Replaces the whole UI state, so any playlists shown before are cleared; the
                    // return skips the cache fallback.
                    owner._uiState.value = PlaylistUiState(
                        isLoading = false,
                        isDemo = false,
                        expirationDate = expStr,
                        expirationMillis = expMs,
                        daysRemaining = 0,
                        isExpired = true
                    )
                    return
                }

                // On other server errors the cached playlists are used, with no expiry date (0L)
                // and no plan.
                if (cachedPlaylists.isNotEmpty()) {
                    val selected = selectedId?.let { id -> cachedPlaylists.find { it.id == id } } ?: cachedPlaylists.first()
                    val url = selected.url
                    if (url != null) {
                        owner.loadPlaylist(url, cachedPlaylists, selected.id, null, 0L, null)
                    } else {
                        owner.updateUiState(cachedPlaylists, accountIssue)
                    }
                } else {
                    owner.updateUiState(cachedPlaylists, accountIssue)
                }
            }
        } catch (e: Exception) {
            // A null exception message is passed on as an empty string.
            val errorMsg = UiStrings.getConnectionError(e.message ?: "")

            if (cachedPlaylists.isNotEmpty()) {
                val selected = selectedId?.let { id -> cachedPlaylists.find { it.id == id } } ?: cachedPlaylists.first()
                val url = selected.url
                if (url != null) {
                    // This call runs inside the outer catch, so its own failure needs a separate
                    // handler to still reach updateUiState.
                    try {
                        owner.loadPlaylist(url, cachedPlaylists, selected.id, null, 0L, null)
                    } catch (e2: Exception) {
                        owner.updateUiState(cachedPlaylists, UiStrings.getConnectionError(e2.message ?: ""))
                    }
                } else {
                    owner.updateUiState(cachedPlaylists, errorMsg)
                }
            } else {
                owner.updateUiState(cachedPlaylists, errorMsg)
            }
        }
    }

    /**
     * Reads a JSON array of objects with id, name, url and type, turning an empty url into null.
     * Any exception, including a missing key, switches to the legacy pipe format.
     */
    private fun parseManualPlaylists(json: String): List<PlaylistInfo> {
        return try {
            val array = JSONArray(json)
            val result = mutableListOf<PlaylistInfo>()
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                result.add(
                    PlaylistInfo(
                        id = obj.getString("id"),
                        name = obj.getString("name"),
                        url = obj.getString("url").takeIf { it.isNotEmpty() },
                        type = obj.getString("type")
                    )
                )
            }
            result
        } catch (e: Exception) {
            // Fallback for the older "id|name|url|type||..." format
            json.split("||").mapNotNull { entry ->
                val parts = entry.split("|")
                // Entries are split on "||" first, then on "|". For example, "m1|Home|u|URL" gives
                // four parts; shorter entries are skipped and extra parts ignored.
                if (parts.size >= 4) {
                    PlaylistInfo(
                        id = parts[0],
                        name = parts[1],
                        url = parts[2].takeIf { it.isNotEmpty() },
                        type = parts[3]
                    )
                } else null
            }
        }
    }
}
