package unnamed

import com.talvador.fluxplayer.data.model.M3UCategory
import com.talvador.fluxplayer.data.model.PlaylistInfo

/**
 * The Kotlin side of HomeUiState.java: the starting state and a named-argument copy.
 *
 * The view model and its tasks name the fields in their own words; each maps onto one field:
 * isDemoMode → isDemo, errorMessage → error, tvLive/moviesShort/series → the live/film/series
 * categories, channels or playlists → playlists, moviesCount → filmCount, importStatus or
 * statusMessage → loadingMessage, importProgress or progress → loadingProgress, expiryDate and
 * expiryDateMillis → the playlist's expiration, quotaDaysLeft → m3uDaysLeft, playlistId,
 * expiryMillis, daysLeft and isExpired → the app's (account's) expiration, connectionStatus →
 * appPlan, and error → connectionError (the add-playlist dialog's error).
 */

/** The state before anything loads: every default of the decompiled defaulting constructor. */
fun HomeUiState(): HomeUiState =
    HomeUiState(null, null, null, null, null, 0, 0, 0, null, 0L, null, 0L, null, null, false, -1)

/** The expired-account state, with the account's expiry. */
fun PlaylistUiState(
    isLoading: Boolean,
    isDemo: Boolean,
    expirationDate: String?,
    expirationMillis: Long,
    daysRemaining: Int?,
    isExpired: Boolean
): HomeUiState = HomeUiState().copy(
    isLoading = isLoading,
    isDemoMode = isDemo,
    playlistId = expirationDate,
    expiryMillis = expirationMillis,
    daysLeft = daysRemaining,
    isExpired = isExpired
)

fun HomeUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDemoMode: Boolean = this.isDemo,
    errorMessage: String? = this.error,
    tvLive: List<M3UCategory> = this.liveCategories,
    moviesShort: List<M3UCategory> = this.filmCategories,
    series: List<M3UCategory> = this.seriesCategories,
    playlists: List<PlaylistInfo> = this.playlists,
    channels: List<PlaylistInfo> = playlists,
    selectedPlaylistId: String? = this.selectedPlaylistId,
    liveCount: Int = this.liveCount,
    moviesCount: Int = this.filmCount,
    seriesCount: Int = this.seriesCount,
    loadingMessage: String = this.loadingMessage,
    importStatus: String = loadingMessage,
    statusMessage: String = importStatus,
    loadingProgress: Float = this.loadingProgress,
    importProgress: Float = loadingProgress,
    progress: Float = importProgress,
    expiryDate: String? = this.expirationDate,
    expiryDateMillis: Long = this.expirationTimestamp,
    playlistId: String? = this.appExpirationDate,
    expiryMillis: Long = this.appExpirationTimestamp,
    daysLeft: Int? = this.appDaysLeft,
    quotaDaysLeft: Int? = this.m3uDaysLeft,
    isExpired: Boolean = this.isAppExpired,
    connectionStatus: String? = this.appPlan,
    isConnecting: Boolean = this.isConnecting,
    error: String? = this.connectionError
): HomeUiState = HomeUiState(
    isLoading, isDemoMode, errorMessage, tvLive, moviesShort, series, channels, selectedPlaylistId,
    liveCount, moviesCount, seriesCount, statusMessage, progress, expiryDate, expiryDateMillis,
    playlistId, expiryMillis, daysLeft, quotaDaysLeft, isExpired, connectionStatus, updateAvailable,
    isConnecting, error
)
