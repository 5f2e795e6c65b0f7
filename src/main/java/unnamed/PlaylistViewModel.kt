/*
 * Holds the home screen's state for a player app: which playlist is chosen, its live, movie and
 * series categories with their counts, and the subscription expiry. choosePlaylist persists the
 * choice through selectPlaylist and runs loadPlaylist in playlistJob. loadPlaylist sends the URL
 * either to the Xtream loader, which falls back to M3U, or straight to the M3U loader. Each loader
 * writes a single HomeUiState copy into _uiState, and a failure shows the built-in demo catalogue
 * with an error instead. xtreamCredentials, playlistId and expiryMillis are shared between these
 * coroutines and the UI calls, so loadPlaylist sets them before the loaders read them. Manual
 * playlists, the selected id and series progress live in SharedPreferences.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.talvador.fluxplayer.data.api.FluxPlayerApi
import com.talvador.fluxplayer.data.model.M3UCategory
import com.talvador.fluxplayer.data.model.M3UChannel
import com.talvador.fluxplayer.data.model.PlaylistInfo
import com.talvador.fluxplayer.data.model.XtreamCredentials
import com.talvador.fluxplayer.data.model.XtreamEpisode
import com.talvador.fluxplayer.data.model.XtreamSeriesInfo

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

class PlaylistViewModel(
    internal val api: FluxPlayerApi,
    private val playlistRepository: PlaylistRepository,
    private val xtreamRepository: XtreamRepository,
    private val appContext: Context
) : ViewModel() {

    /**
     * Internal so that the task classes given this view model can update it; the UI reads
     * uiStateFlow, a read-only view of the same flow.
     */
    internal val _uiState = MutableStateFlow(HomeUiState())
    val uiStateFlow: StateFlow<HomeUiState> = _uiState.asStateFlow()

    private val settingsPreferences: SharedPreferences by lazy {
        appContext.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
    }

    // Its own JVM name: the getter of a delegated property would clash with getPreferences().
    @get:JvmName("playlistPreferences")
    private val preferences: SharedPreferences by lazy {
        appContext.getSharedPreferences("playlist_prefs", Context.MODE_PRIVATE)
    }

    /**
     * Set by loadXtreamPlaylist, where the server's returned credentials may replace it, and
     * cleared by selectPlaylist. loadSeriesInfo fails and episodeUrl returns null while it is
     * null. Volatile so that a write from a loading coroutine is seen by calls on other threads.
     */
    @Volatile
    private var xtreamCredentials: XtreamCredentials? = null
    
    // Infos d'abonnement
    @Volatile
    private var playlistId: String? = null
    /**
     * Expiry in epoch milliseconds; 0 means unknown, for which daysUntil gives null and isExpired
     * gives false.
     */
    @Volatile
    private var expiryMillis: Long = 0L
    /**
     * Only one refresh task runs at a time: restartAutoRefresh cancels this job before launching
     * the next.
     */
    private var refreshJob: Job? = null

    /**
     * Shared by addPlaylist and choosePlaylist, so starting either cancels the other's unfinished
     * work, and cancelAddPlaylist stops whichever one is running.
     */
    internal var playlistJob: Job? = null

    /** The device's token for the backend: its MAC-like id, as registered at activation. */
    val token: Lazy<String> = lazy { getMacAddress(appContext) }

    // The account's expiry under the names the account loader and the playlist tasks use
    internal var expirationDate: String?
        get() = playlistId
        set(value) { playlistId = value }
    internal var expirationMillis: Long
        get() = expiryMillis
        set(value) { expiryMillis = value }

    /**
     * Runs after the field initialisers above, in declaration order. Moved above them, the
     * refreshJob initialiser would reset the job launched here to null, and the next restart could
     * not cancel it.
     */
    init {
        restartAutoRefresh(immediate = false)
        
        // Not kept in a field, so only the cancelling of viewModelScope when the view model is
        // cleared stops this loop.
        viewModelScope.launch(block = ContentRefreshLoop(this))
    }

    /**
     * Accepts epoch seconds or milliseconds. Values above 1_000_000_000_000 are taken as
     * milliseconds and smaller ones are multiplied by 1000, so 1_500_000_000 becomes
     * 1_500_000_000_000. Other text is read as yyyy-MM-dd'T'HH:mm:ss in the device's default time
     * zone, after fractional seconds and a trailing Z are cut off. Blank or unparsable input gives
     * 0, meaning unknown.
     */
    internal fun parseExpiryMillis(expiryRaw: String?): Long {
        if (expiryRaw.isNullOrBlank()) return 0L
        return try {
            val v = expiryRaw.toLong()
            if (v > 1_000_000_000_000L) v else v * 1000
        } catch (e: Exception) {
            try {
                val clean = expiryRaw.substringBefore(".").substringBefore("Z")
                val df = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US)
                df.parse(clean)?.time ?: 0L
            } catch (e2: Exception) {
                0L
            }
        }
    }

    /**
     * Returns whole days left, rounded down, so 36 hours left gives 1. A past expiry gives 0 and
     * an unknown one (0 or less) gives null, which keeps "expired" apart from "no expiry".
     */
    private fun daysUntil(expiryMs: Long): Int? {
        if (expiryMs <= 0L) return null
        val now = System.currentTimeMillis()
        if (expiryMs <= now) return 0
        return TimeUnit.MILLISECONDS.toDays(expiryMs - now).toInt()
    }

    /**
     * An unknown expiry (0 or less) never counts as expired.
     */
    private fun isExpired(expiryMs: Long): Boolean {
        if (expiryMs <= 0L) return false
        val now = System.currentTimeMillis()
        return now > expiryMs
    }

    // Shows the built-in demo catalogue together with the given error or status
    internal fun updateUiState(
        channels: List<PlaylistInfo>,
        errorMessage: String? = null,
        playlistId: String? = this.playlistId,
        expiryMs: Long = expiryMillis,
        statusMessage: String? = null
    ) {
        // The default arguments read playlistId and expiryMillis at call time, so the values
        // loadPlaylist stored carry into later error states. Days left use integer division by a
        // day's milliseconds, clamped at 0: 47 hours left shows 1, and a past expiry shows 0.
        val days = if (expiryMs > 0) {
            val dLeft = ((expiryMs - System.currentTimeMillis()) / (24 * 60 * 60 * 1000)).toInt()
            if (dLeft < 0) 0 else dLeft
        } else null
        val expired = isExpired(expiryMs)
        
        // update re-runs the lambda if another writer changes the state in between, so the demo
        // lists are built inside it and nothing outside the state is changed here.
        _uiState.update {
            val liveChannels = listOf(
                M3UChannel(
                    "Big Buck Bunny (Live Sim)", "Live Demo",
                    "https://peach.blender.org/wp-content/uploads/bbb-splash.png",
                    "https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8", "BBBLive", "Big Buck Bunny", "en", "LIVE"
                )
            )
            val liveCategories = listOf(M3UCategory("Live Demo", liveChannels))
            // Labels follow UiStrings.isEnglish() at the time of the call; each channel's group
            // name uses the same test, so it matches its category's name.
            val moviesCategoryName = if (UiStrings.isEnglish()) "Movies Demo" else "Films Demo"
            val movieChannels = listOf(
                M3UChannel(
                    "Big Buck Bunny", if (UiStrings.isEnglish()) "Movies Demo" else "Films Demo",
                    "https://peach.blender.org/wp-content/uploads/bbb-splash.png",
                    "https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4", "BBB",
                    "Big Buck Bunny", "en", "FILM"
                ),
                M3UChannel(
                    "Elephants Dream", if (UiStrings.isEnglish()) "Movies Demo" else "Films Demo",
                    "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e8/Elephants_Dream_cover.jpg/220px-Elephants_Dream_cover.jpg",
                    "https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/ElephantsDream.mp4", "ED",
                    "Elephants Dream", "en", "FILM"
                ),
                M3UChannel(
                    "Sintel", if (UiStrings.isEnglish()) "Movies Demo" else "Films Demo",
                    "https://upload.wikimedia.org/wikipedia/commons/thumb/8/8a/Sintel_poster.jpg/220px-Sintel_poster.jpg",
                    "https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/Sintel.mp4", "Sintel", "Sintel",
                    "en", "FILM"
                )
            )
            val movieCategories = listOf(M3UCategory(moviesCategoryName, movieChannels))
            val seriesCategoryName = if (UiStrings.isEnglish()) "Series Demo" else "S\u00e9ries Demo"
            val seriesChannels = listOf(
                M3UChannel(
                    "Tears of Steel", if (UiStrings.isEnglish()) "Series Demo" else "S\u00e9ries Demo",
                    "https://upload.wikimedia.org/wikipedia/commons/thumb/4/4c/Tears_of_Steel_Poster.jpg/220px-Tears_of_Steel_Poster.jpg",
                    "https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/TearsOfSteel.mp4", "TOS",
                    "Tears of Steel", "en", "SERIES"
                )
            )
            // isDemoMode is always set here, and only the real loaders set it back to false.
            // Counts, selectedPlaylistId and the Xtream expiry fields are not touched, so they
            // keep the previous state's values.
            it.copy(
                isLoading = false,
                isDemoMode = true,
                errorMessage = errorMessage,
                tvLive = liveCategories,
                moviesShort = movieCategories,
                series = listOf(M3UCategory(seriesCategoryName, seriesChannels)),
                channels = channels,
                playlistId = playlistId,
                expiryMillis = expiryMs,
                daysLeft = days,
                isExpired = expired,
                connectionStatus = statusMessage
            )
        }
    }

    /** The demo catalogue with the account's expiry and plan (the account loader's form). */
    internal fun updateUiState(
        playlists: List<PlaylistInfo>,
        expirationDate: String?,
        expirationMillis: Long,
        plan: String?
    ) = updateUiState(playlists, null, expirationDate, expirationMillis, plan)

    /**
     * Clears the old playlist's categories, counts and Xtream expiry before new content arrives.
     * It also drops the credentials, so series info and episode URLs of the old account can no
     * longer be requested. isLoading is not set here; choosePlaylist sets it only when there is a
     * URL to load.
     */
    fun selectPlaylist(playlistId: String) {
        _uiState.value = _uiState.value.copy(
            tvLive = emptyList(),
            moviesShort = emptyList(),
            series = emptyList(),
            selectedPlaylistId = playlistId,
            liveCount = 0,
            moviesCount = 0,
            seriesCount = 0,
            expiryDate = null,
            expiryDateMillis = 0L,
            quotaDaysLeft = null
        )
        xtreamCredentials = null
        saveSelectedPlaylistId(playlistId)
        restartAutoRefresh(immediate = false)
    }

    /**
     * immediate is passed on to RestartAutoRefreshTask; both callers shown here pass false.
     */
    private fun restartAutoRefresh(immediate: Boolean) {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(block = RestartAutoRefreshTask(immediate, this))
    }

    /**
     * Returns a failure rather than throwing when no Xtream playlist has been loaded since the
     * last selectPlaylist.
     */
    suspend fun loadSeriesInfo(id: Int): Result<XtreamSeriesInfo> {
        val creds = xtreamCredentials ?: return Result.failure(
            Exception(if (UiStrings.isEnglish()) "No active Xtream connection" else "Pas de connexion Xtream active")
        )
        return xtreamRepository.fetchData(creds, id)
    }

    /**
     * Both loaders and updateUiState's defaults read the playlistId and expiryMillis fields, not
     * these parameters, so the parameters are stored there first. previousChannels is carried into
     * state.channels unchanged on every path.
     */
    suspend fun loadPlaylist(
        selectedUrl: String,
        previousChannels: List<PlaylistInfo>,
        selectedId: String?,
        playlistId: String?,
        expiryMs: Long,
        selectedPlaylistId: String?
    ) {
        this.playlistId = playlistId
        this.expiryMillis = expiryMs
        if (XtreamCredentials.isXtreamUrl(selectedUrl)) {
            loadXtreamPlaylist(selectedUrl, previousChannels, selectedId, selectedPlaylistId)
            return
        }
        // Only the direct M3U path sets this status; the Xtream fallback sets its own before
        // calling loadM3uPlaylist.
        _uiState.value = _uiState.value.copy(
            importStatus = if (UiStrings.isEnglish()) "Loading playlist..." else "Chargement de la playlist...",
            importProgress = 0.1f
        )
        loadM3uPlaylist(selectedUrl, previousChannels, selectedId, selectedPlaylistId)
    }

    private suspend fun loadXtreamPlaylist(
        selectedUrl: String,
        previousChannels: List<PlaylistInfo>,
        selectedId: String?,
        selectedPlaylistId: String?
    ) {
        // A URL that XtreamCredentials cannot parse ends here with the demo catalogue and an
        // error, and no load is attempted.
        val creds = XtreamCredentials.fromUrl(selectedUrl)
        if (creds == null) {
            updateUiState(previousChannels, if (UiStrings.isEnglish()) "Invalid Xtream URL" else "URL Xtream invalide")
            return
        }
        // Stored before the load. A successful response can replace them with data.credentials,
        // and a failed one leaves them in place.
        xtreamCredentials = creds
        creds.server
        creds.username

        val result = xtreamRepository.loadContent(creds, LoadXtreamPlaylistCallback(this))
        val exception = result.exceptionOrNull()

        if (exception == null) {
            val data = result.getOrThrow()
            
            val newCredentials = data.credentials
            if (newCredentials != null) {
                xtreamCredentials = newCredentials
                if (newCredentials.streamServer == null) {
                    newCredentials.server
                }
            }

            // Counts are channel totals across categories: live categories of 3 and 5 channels
            // give liveCount 8.
            val tvCount = data.liveCategories.sumOf { it.channels.size }
            val moviesCount = data.movieCategories.sumOf { it.channels.size }
            val seriesCount = data.seriesCategories.sumOf { it.channels.size }
            
            // Two expiries are kept apart. The server's raw value gives expiryDate,
            // expiryDateMillis and quotaDaysLeft, while daysLeft and isExpired come from the
            // expiry passed to loadPlaylist.
            val credentialsExpiry = formatEpochDate(data.expiryRaw)
            val nativeExpiryMs = parseExpiryMillis(data.expiryRaw)
            val nativeDays = daysUntil(nativeExpiryMs)
            
            val storedDays = daysUntil(expiryMillis)
            val expired = isExpired(expiryMillis)

            _uiState.update { it.copy(
                isLoading = false,
                isDemoMode = false,
                errorMessage = null,
                tvLive = data.liveCategories,
                moviesShort = data.movieCategories,
                series = data.seriesCategories,
                channels = previousChannels,
                selectedPlaylistId = selectedId,
                liveCount = tvCount,
                moviesCount = moviesCount,
                seriesCount = seriesCount,
                expiryDate = credentialsExpiry,
                expiryDateMillis = nativeExpiryMs,
                playlistId = playlistId,
                expiryMillis = expiryMillis,
                daysLeft = storedDays,
                quotaDaysLeft = nativeDays,
                isExpired = expired,
                connectionStatus = selectedPlaylistId,
            ) }
        } else {
            // On an Xtream failure the same URL is tried as M3U. A fallback that ends in a failed
            // Result shows its own import error and returns normally; only an exception thrown
            // from it reaches the Xtream error below.
            try {
                _uiState.value = _uiState.value.copy(
                    importStatus = if (UiStrings.isEnglish()) "Trying M3U mode..." else "Tentative en mode M3U...",
                    importProgress = 0.1f
                )
                loadM3uPlaylist(selectedUrl, previousChannels, selectedId, selectedPlaylistId)
                return
            } catch (e: CancellationException) {
                // Rethrown so that cancelling playlistJob stops the load instead of showing an
                // error.
                throw e
            } catch (e: Exception) {
                // M3U fallback failed; the Xtream error is reported below
            }
            val errorMsg = (if (UiStrings.isEnglish()) "Content error: " else "Erreur contenu: ") + (exception.message ?: "")
            updateUiState(previousChannels, errorMsg)
        }
    }

    private suspend fun loadM3uPlaylist(
        selectedUrl: String,
        previousChannels: List<PlaylistInfo>,
        selectedId: String?,
        selectedPlaylistId: String?
    ) {
        val result = playlistRepository.fetchPlaylist(selectedUrl, LoadM3uPlaylistCallback(this))
        val exception = result.exceptionOrNull()

        if (exception == null) {
            val data = result.getOrThrow()

            // Categories are split by the type values LIVE, FILM and SERIES, the same values the
            // demo channels carry.
            val tvChannels = playlistRepository.filterCategoriesByType(data, "LIVE")
            val movieChannels = playlistRepository.filterCategoriesByType(data, "FILM")
            val seriesChannels = playlistRepository.filterCategoriesByType(data, "SERIES")

            val tvCount = tvChannels.sumOf { it.channels.size }
            val moviesCount = movieChannels.sumOf { it.channels.size }
            val seriesCount = seriesChannels.sumOf { it.channels.size }
            val storedDays = daysUntil(expiryMillis)
            val expired = isExpired(expiryMillis)

            // Unlike the Xtream path, this leaves expiryDate, expiryDateMillis and quotaDaysLeft
            // as they were.
            _uiState.update { it.copy(
                isLoading = false,
                isDemoMode = false,
                errorMessage = null,
                tvLive = tvChannels,
                moviesShort = movieChannels,
                series = seriesChannels,
                channels = previousChannels,
                selectedPlaylistId = selectedId,
                liveCount = tvCount,
                moviesCount = moviesCount,
                seriesCount = seriesCount,
                playlistId = playlistId,
                expiryMillis = expiryMillis,
                daysLeft = storedDays,
                isExpired = expired,
                connectionStatus = selectedPlaylistId,
            ) }
        } else {
            // A failed fetch shows the demo catalogue with the import error; the previous
            // playlist's content is replaced.
            updateUiState(previousChannels, UiStrings.getImportErrorPrefixWithMessage(exception.message ?: ""))
        }
    }

    /**
     * Tries yyyy-MM-dd'T'HH:mm:ss first, then a plain timestamp with the same
     * seconds-or-milliseconds threshold as parseExpiryMillis, and returns the input unchanged when
     * neither fits. Output is dd/MM/yyyy; for example, 1_500_000_000 fails the first pattern and
     * is read as seconds.
     */
    fun formatDate(dateStr: String?): String? {
        if (dateStr.isNullOrBlank()) return null
        return try {
            val dateTimeStr = dateStr.substringBefore(".").substringBefore("Z") // Cleaning
            val inputFormat = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US)
            val date = inputFormat.parse(dateTimeStr)
            val outputFormat = java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.FRANCE)
            date?.let { outputFormat.format(it) } ?: dateStr
        } catch (e: Exception) {
            try {
                // Tenter si c'est un timestamp pur
                val timestamp = dateStr.toLong()
                val date = java.util.Date(if (timestamp > 1_000_000_000_000) timestamp else timestamp * 1000)
                java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.FRANCE).format(date)
            } catch (e2: Exception) {
                dateStr
            }
        }
    }

    /**
     * Reads the value as epoch seconds and formats it as dd/MM/yyyy; non-numeric text is returned
     * as given.
     */
    private fun formatEpochDate(epoch: String?): String? {
        if (epoch.isNullOrBlank()) return null
        return try {
            val timestamp = epoch.toLong()
            val date = java.util.Date(timestamp * 1000)
            java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.FRANCE).format(date)
        } catch (e: Exception) {
            epoch
        }
    }

    /**
     * Only playlists whose id starts with manual_ are saved. The whole JSON array replaces the
     * previous manual_playlists value, so input without any such playlist stores "[]" and erases
     * those saved before. A null URL is stored as an empty string, and apply writes
     * asynchronously.
     */
    fun saveManualPlaylists(playlists: ArrayList<PlaylistInfo>) {
        val manualPlaylists = playlists.filter { it.id.startsWith("manual_") }
        val array = JSONArray()
        for (info in manualPlaylists) {
            val json = JSONObject()
            json.put("id", info.id)
            json.put("name", info.name)
            json.put("url", info.url ?: "")
            json.put("type", info.type)
            array.put(json)
        }
        getPreferences().edit().putString("manual_playlists", array.toString()).apply()
    }

    /**
     * Returns the same lazily opened playlist_prefs instance that the private property holds.
     */
    fun getPreferences(): SharedPreferences = preferences

    /** Adds a playlist (see CreatePlaylistTask); [cancelAddPlaylist] stops it. */
    fun addPlaylist(name: String, url: String) {
        // Cancels any unfinished add or playlist load first, since both share playlistJob.
        playlistJob?.cancel()
        // Loading until the task has loaded the new playlist; its failure and Stop paths clear it.
        _uiState.update { it.copy(isLoading = true, errorMessage = null) }
        @Suppress("UNCHECKED_CAST")
        playlistJob = viewModelScope.launch(block = CreatePlaylistTask(this, url, name, null) as suspend CoroutineScope.() -> Unit)
    }

    fun cancelAddPlaylist() {
        playlistJob?.cancel()
    }

    /** Saves an edited playlist, updates it on the backend and reloads it (see PlaylistEditSync). */
    fun editPlaylist(id: String, name: String?, url: String) {
        // Not stored in playlistJob, so neither cancelAddPlaylist nor a new choice stops an edit
        // in progress.
        viewModelScope.launch { PlaylistEditSync(this@PlaylistViewModel, id, url, name).invoke() }
    }

    /** The playlist list's choice: remembered, then loaded. */
    fun choosePlaylist(id: String) {
        // Copied before selectPlaylist changes the state and later passed as previousChannels. An
        // unknown id, or a playlist without a URL, is still selected and saved, but nothing is
        // loaded and isLoading stays as it was.
        val playlists = ArrayList(_uiState.value.playlists)
        val url = playlists.find { it.id == id }?.url
        selectPlaylist(id)
        if (url == null) return
        _uiState.update {
            it.copy(
                isLoading = true,
                errorMessage = null,
                loadingMessage = if (UiStrings.isEnglish()) "Loading playlist..." else "Chargement de la playlist...",
                loadingProgress = 0.05f
            )
        }
        playlistJob?.cancel()
        playlistJob = viewModelScope.launch { loadPlaylist(url, playlists, id, expirationDate, expirationMillis, _uiState.value.appPlan) }
    }

    /** The playable URL of an episode of the loaded Xtream account, or null without one. */
    fun episodeUrl(episode: XtreamEpisode): String? {
        // A missing or non-numeric episode id gives null, as does the lack of credentials; a
        // missing container extension falls back to mp4.
        val id = episode.id?.toIntOrNull() ?: return null
        return xtreamCredentials?.seriesStreamUrl(id, episode.containerExtension ?: "mp4")
    }

    /** Remembers the episode last played of a series, which SeriesEpisodesLoader resumes at. */
    fun saveLastWatched(seriesName: String, season: Int, episode: Int) {
        // The key uses the series name's hashCode, so two names with equal hashes share one entry;
        // the value has the form season:episode, for example 2:5.
        preferences.edit().putString("series_last_" + seriesName.hashCode(), "$season:$episode").apply()
    }

    /**
     * null removes the key instead of storing an empty value.
     */
    private fun saveSelectedPlaylistId(id: String?) {
        if (id != null) {
            preferences.edit().putString("selected_playlist_id", id).apply()
        } else {
            preferences.edit().remove("selected_playlist_id").apply()
        }
    }

}
