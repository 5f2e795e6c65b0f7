/*
 * Loads an Xtream account's catalogue and turns it into sorted playlist categories for live TV,
 * movies and series. load authenticates first, then fetches categories and listings for each
 * section in turn, reporting a message and a percentage through the progress callback, from 5 up
 * to 100. Each section groups its items by category id, looks up each category's display name,
 * builds M3UChannel entries whose URLs come from the credentials returned after authentication,
 * and drops categories left empty. The result is an AccountSummary that also carries the account
 * details from the authentication reply.
 */
package unnamed

import com.talvador.fluxplayer.data.model.M3UCategory
import com.talvador.fluxplayer.data.model.M3UChannel
import com.talvador.fluxplayer.data.model.XtreamCredentials
import com.talvador.fluxplayer.data.model.XtreamLiveStream
import com.talvador.fluxplayer.data.model.XtreamSeries
import com.talvador.fluxplayer.data.model.XtreamVodStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Has no fields, so each load call works only on its arguments and one instance can serve several
 * loads.
 */
class PlaylistLoader {

    /**
     * The whole body runs on Dispatchers.IO, so progressCallback is invoked there too; a callback
     * that updates UI must switch context itself. Percentages only increase, apart from each
     * helper repeating the value reported just before it.
     */
    suspend fun load(
        repository: XtreamRepository,
        credentials: XtreamCredentials,
        progressCallback: suspend (String, Int) -> Unit
    ): Result<AccountSummary> = withContext(Dispatchers.IO) {
        try {
            // ── Étape 1: Authentification (5-10%) ──
            progressCallback(if (UiStrings.isEnglish()) "Connecting to server..." else "Connexion au serveur...", 5)
            val authResult = repository.authenticate(credentials)
            // An authentication failure returns at once with the repository's own exception,
            // without the localized wrapping done in the catch block.
            val authResponse = authResult.getOrElse { return@withContext Result.failure(it) }
            progressCallback(UiStrings.getAuthenticatedLabel(), 10)

            // Config finale avec le bon serveur de streaming
            val finalCredentials = credentials.withStreamingServer(authResponse.serverInfo)

            // ── Étape 2: Charger TV/Live (12-40%) ──
            progressCallback(UiStrings.getLoadingTvCategoriesText(), 12)
            // A failed category fetch yields an empty list, so every group then falls back to the
            // default name "Autres".
            val liveCategories = repository.fetchLiveCategories(credentials).getOrNull() ?: emptyList()
            val liveCategoryMap = liveCategories.associateBy { it.categoryId }

            progressCallback(UiStrings.getDownloadingChannelsText(), 15)
            val liveTypeName = if (UiStrings.isEnglish()) "TV channels" else "chaînes TV"
            val liveStreams = withContext(Dispatchers.IO) {
                // Any exception or null result here becomes an empty list, so a failed live
                // listing leaves the TV section empty instead of failing the whole load.
                runCatching { FetchLiveStreams(credentials, repository, liveTypeName, progressCallback)(this) }.getOrNull() ?: emptyList()
            }

            // Exclure les streams pour adultes
            val channels = liveStreams.filter { it.isAdult != 1 }

            // Grouper par catégorie
            val groupedChannels = channels.groupBy { it.categoryId ?: "0" }
            // Example: streams with categoryId "3", where category "3" is named "News", form a
            // "News" category. Streams with a null categoryId are grouped under "0" and get
            // "Autres" unless a fetched category has id "0".
            val tvCategories = groupedChannels.entries
                .map { (catId, streams) ->
                    val catName = liveCategoryMap[catId]?.categoryName ?: "Autres"
                    // Streams without a name are skipped rather than shown under a placeholder.
                    val m3uChannels = streams.mapNotNull { stream ->
                        val name = stream.name ?: return@mapNotNull null
                        M3UChannel(
                            name = name,
                            group = catName,
                            tvgLogo = stream.streamIcon.nullIfBlank(),
                            url = finalCredentials.liveStreamUrl(stream.streamId),
                            tvgId = stream.epgChannelId,
                            tvgName = name,
                            categoryId = null,
                            contentType = "LIVE"
                        )
                    }
                    // A category whose streams all lacked names is dropped, so no empty group is
                    // returned.
                    if (m3uChannels.isNotEmpty()) M3UCategory(catName, m3uChannels) else null
                }
                .filterNotNull()
                .sortedBy { it.name }

            // Counts only the channels that were kept, after the adult filter and the nameless
            // skip, not the raw listing size.
            val totalLive = tvCategories.sumOf { it.channels.size }
            progressCallback("$totalLive ${if (UiStrings.isEnglish()) "TV channels" else "chaînes TV"}", 40)

            // ── Étape 3: Charger Films (42-70%) ──
            progressCallback(UiStrings.getLoadingMovieCategoriesText(), 42)
            // As for live TV, a failed fetch gives an empty map, and the group name then falls
            // back to the movies label.
            val vodCategories = repository.fetchVodCategories(credentials).getOrNull() ?: emptyList()
            val vodCategoryMap = vodCategories.associateBy { it.categoryId }

            progressCallback(UiStrings.getDownloadingMoviesText(), 45)
            val vodTypeName = UiStrings.getMoviesLabel().lowercase()
            val vodStreams = withContext(Dispatchers.IO) {
                fetchVodStreams(credentials, repository, vodTypeName, progressCallback)
            }

            val filteredVod = vodStreams.filter { it.isAdult != 1 }
            val groupedVod = filteredVod.groupBy { it.categoryId ?: "0" }
            val movieCategories = groupedVod.entries
                .map { (catId, streams) ->
                    val catName = vodCategoryMap[catId]?.categoryName ?: UiStrings.getMoviesLabel()
                    val m3uChannels = streams.mapNotNull { stream ->
                        val name = stream.name ?: return@mapNotNull null
                        // Streams without a container extension get URLs ending in mp4.
                        val ext = stream.containerExtension ?: "mp4"
                        M3UChannel(
                            name = name,
                            group = catName,
                            tvgLogo = stream.streamIcon.nullIfBlank(),
                            url = finalCredentials.vodStreamUrl(stream.streamId, ext),
                            tvgId = null,
                            tvgName = name,
                            categoryId = null,
                            contentType = "FILM"
                        )
                    }
                    if (m3uChannels.isNotEmpty()) M3UCategory(catName, m3uChannels) else null
                }
                .filterNotNull()
                .sortedBy { it.name }

            val totalMovies = movieCategories.sumOf { it.channels.size }
            progressCallback("$totalMovies $vodTypeName", 70)

            // ── Étape 4: Charger Séries (72-95%) ──
            progressCallback(UiStrings.getLoadingSeriesCategoriesText(), 72)
            val seriesCategories = repository.fetchSeriesCategories(credentials).getOrNull() ?: emptyList()
            val seriesCategoryMap = seriesCategories.associateBy { it.categoryId }

            progressCallback(UiStrings.getDownloadingSeriesText(), 75)
            val seriesTypeName = UiStrings.getSeriesText().lowercase()
            val seriesList = withContext(Dispatchers.IO) {
                fetchSeries(credentials, repository, seriesTypeName, progressCallback)
            }

            // Unlike live and movie streams, series are not filtered on an adult flag.
            val groupedSeries = seriesList.groupBy { it.categoryId ?: "0" }
            val seriesCategoriesResult = groupedSeries.entries
                .map { (catId, series) ->
                    val catName = seriesCategoryMap[catId]?.categoryName ?: UiStrings.getSeriesText()
                    // Uses map rather than mapNotNull, so a series without a name is kept as
                    // "Unknown Series"; its tvgName stays null. The URL is built here from
                    // streamServer, or from server when streamServer is null, followed by
                    // username, password and series id.
                    val m3uChannels = series.map { s ->
                        M3UChannel(
                            name = s.name ?: "Unknown Series",
                            group = catName,
                            tvgLogo = s.cover.nullIfBlank(),
                            url = "${finalCredentials.streamServer ?: finalCredentials.server}/series/" +
                                    "${finalCredentials.username}/${finalCredentials.password}/${s.seriesId}",
                            tvgId = s.seriesId.toString(),
                            tvgName = s.name,
                            categoryId = null,
                            contentType = "SERIES"
                        )
                    }
                    // A category can only be empty here if its group had no series, which groupBy
                    // never produces, so every group yields a category.
                    if (m3uChannels.isNotEmpty()) M3UCategory(catName, m3uChannels) else null
                }
                .filterNotNull()
                .sortedBy { it.name }

            val totalSeries = seriesCategoriesResult.sumOf { it.channels.size }
            progressCallback(UiStrings.getSeriesLoadedCount(totalSeries), 95)

            progressCallback(UiStrings.getReadyText(), 100)

            // The expiry date, connection limit, status and user name are all null when the
            // authentication reply has no user info.
            val accountSummary = AccountSummary(
                liveCategories = tvCategories,
                vodCategories = movieCategories,
                seriesCategories = seriesCategoriesResult,
                expiryDateEpoch = authResponse.userInfo?.expDate,
                maxConnections = authResponse.userInfo?.maxConnections,
                userStatus = authResponse.userInfo?.status,
                userName = authResponse.userInfo?.username,
                finalCredentials = finalCredentials
            )

            Result.success(accountSummary)
        } catch (e: Exception) {
            // Any exception thrown after authentication is replaced by a new one with a localized
            // message; a null message is passed on as an empty string, and the original exception
            // is not attached as the cause.
            Result.failure(Exception(UiStrings.getLoadingError(e.message ?: "")))
        }
    }

    /**
     * Example: null, "" and "   " all become null, while " logo.png " is returned unchanged with
     * its spaces.
     */
    private fun String?.nullIfBlank(): String? = if (this.isNullOrBlank()) null else this

    private suspend fun fetchLiveStreams(
        credentials: XtreamCredentials,
        repository: XtreamRepository,
        typeName: String,
        progressCallback: suspend (String, Int) -> Unit
    ): List<XtreamLiveStream> {
        // The null argument is passed straight to the repository; a failed fetch yields an empty
        // list rather than an error.
        val streams = repository.fetchLiveStreams(credentials, null).getOrNull() ?: emptyList()
        progressCallback(UiStrings.getLoadingStreamsText(typeName, streams.size), 15)
        return streams
    }

    private suspend fun fetchVodStreams(
        credentials: XtreamCredentials,
        repository: XtreamRepository,
        typeName: String,
        progressCallback: suspend (String, Int) -> Unit
    ): List<XtreamVodStream> {
        // A failed movie listing yields an empty list, so the movie section ends up empty while
        // the load still succeeds.
        val streams = repository.fetchVodStreams(credentials, null).getOrNull() ?: emptyList()
        // Reports at 45%, the same value as the message just before it, so the bar holds still
        // while the text shows the number fetched.
        progressCallback(UiStrings.getLoadingStreamsText(typeName, streams.size), 45)
        return streams
    }

    private suspend fun fetchSeries(
        credentials: XtreamCredentials,
        repository: XtreamRepository,
        typeName: String,
        progressCallback: suspend (String, Int) -> Unit
    ): List<XtreamSeries> {
        // A failed series listing yields an empty list, leaving the series section empty.
        val series = repository.fetchSeries(credentials, null).getOrNull() ?: emptyList()
        // Reports at 75%, the same value as the message before it; only the text changes, to show
        // the series count.
        progressCallback(UiStrings.getLoadingStreamsText(typeName, series.size), 75)
        return series
    }

}
