/*
 * Loads a series' seasons and episodes into Compose state and chooses which season to show. It
 * parses the channel's tvgId as the series id, reads a saved last-watched position from
 * preferences, and fetches series info through the view model. On success it publishes the episode
 * map and the sorted season list and selects either the saved season or the first one. An
 * unparsable id or a failed load sets a localized error instead, and loading is reset to false on
 * every return path.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.talvador.fluxplayer.data.model.M3UChannel
import com.talvador.fluxplayer.data.model.XtreamEpisode
import com.talvador.fluxplayer.data.model.XtreamSeriesInfo
import kotlinx.coroutines.CoroutineScope

class SeriesEpisodesLoader(
    private val channel: M3UChannel,
    private val repository: PlaylistViewModel,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val episodesBySeason: MutableState<Map<String, List<XtreamEpisode>>>,
    private val seasonNumbers: MutableState<List<Int>>,
    private val selectedSeason: MutableIntState,
    private val selectedEpisode: MutableIntState,
    private val selectedEpisodeIndex: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        var lastWatched: Pair<Int, Int>? = null
        error.value = null
        // A null or non-numeric tvgId stops here, before any preference read or load.
        val seriesId = channel.tvgId?.toIntOrNull()
        if (seriesId == null) {
            error.value = if (UiStrings.isEnglish()) "Invalid series identifier" else "Identifiant de s\u00e9rie invalide"
            loading.value = false
            return
        }
        val name = channel.name
        // Last watched position is stored as "season:episode".
        val saved = repository.getPreferences().getString("series_last_" + name.hashCode(), null)
        if (saved != null) {
            val parts = saved.split(":")
            // A value without exactly two colon-separated parts, or with non-integer parts, leaves
            // lastWatched null, and the default selection is used.
            if (parts.size == 2) {
                try {
                    lastWatched = Pair(parts[0].toInt(), parts[1].toInt())
                } catch (e: Exception) {
                }
            }
        }
        val result = repository.loadSeriesInfo(seriesId)
        val failure = result.exceptionOrNull()
        if (failure == null) {
            val info: XtreamSeriesInfo = result.getOrThrow()
            episodesBySeason.value = info.episodes ?: emptyMap()
            val seasons = ArrayList<Int>()
            // Keys that aren't integers stay in the episode map but are left out of the season
            // list; keys "3", "1" and "x" give [1, 3].
            for (key in episodesBySeason.value.keys) {
                val season = key.toIntOrNull()
                if (season != null) {
                    seasons.add(season)
                }
            }
            seasonNumbers.value = seasons.sorted()
            // Resume at the last watched season and episode when that season still exists.
            if (lastWatched != null) {
                val season = lastWatched.first
                // Continuing that example, a saved "3:5" selects season 3, episode 5 and index 1;
                // indexOf can't return -1 here because contains was checked first.
                if (seasonNumbers.value.contains(season)) {
                    selectedSeason.intValue = season
                    selectedEpisode.intValue = lastWatched.second
                    val index = seasonNumbers.value.indexOf(season)
                    selectedEpisodeIndex.intValue = if (index >= 0) index else 0
                    loading.value = false
                    return
                }
            }
            // Without a usable saved season the lowest season is chosen; an empty list leaves all
            // selections untouched.
            if (seasonNumbers.value.isNotEmpty()) {
                selectedSeason.intValue = seasonNumbers.value.first()
            }
        } else {
            // The failure's own message is preferred, and the localized fallback is used only when
            // that message is null.
            error.value = failure.message ?: if (UiStrings.isEnglish()) "Loading error" else "Erreur de chargement"
        }
        loading.value = false
    }
}
