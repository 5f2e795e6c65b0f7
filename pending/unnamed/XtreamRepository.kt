package unnamed

import com.talvador.fluxplayer.data.model.XtreamCredentials
import com.talvador.fluxplayer.data.model.XtreamVodStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.util.concurrent.TimeUnit

class XtreamRepository {
    val store = SessionManager()
    val client = HttpClient(
        HttpClientBuilder().apply {
            connectTimeout(30, TimeUnit.SECONDS)
            readTimeout(120, TimeUnit.SECONDS)
            followRedirects = true
            retryOnConnectionFailure = true
        }
    )

    suspend fun fetchLiveStreams(credentials: XtreamCredentials): Result<List<LiveStream>> =
        withContext(Dispatchers.IO) {
            // Any exception, including HTTP errors from fetchBody, becomes a failed Result instead
            // of propagating.
            runCatching {
                // The action is appended with "&", so playerApi must return a URL that already has
                // a query string.
                val url = "${store.playerApi(credentials)}&action=get_live_streams"
                LiveStream.parseList(fetchBody(url))
                    .let { streams -> store.processStreams(credentials.username ?: "", streams) }
            }
        }

    suspend fun fetchVodInfo(credentials: XtreamCredentials, vodId: Int): Result<VodInfo> =
        withContext(Dispatchers.IO) {
            runCatching {
                val url = "${store.playerApi(credentials)}&action=get_vod_info&vod_id=$vodId"
                VodInfo.fromJson(fetchBody(url))
            }
        }

    suspend fun fetchVodStreams(credentials: XtreamCredentials): Result<List<XtreamVodStream>> =
        withContext(Dispatchers.IO) {
            runCatching {
                val url = "${store.playerApi(credentials)}&action=get_vod_streams"
                store.parseVodStreams(fetchBody(url))
            }
        }

    suspend fun fetchSeries(credentials: XtreamCredentials): Result<List<Series>> =
        withContext(Dispatchers.IO) {
            runCatching {
                val url = "${store.playerApi(credentials)}&action=get_series"
                Series.parseList(fetchBody(url))
            }
        }

    /**
     * Two sequential requests: the first of the pair is VOD categories, the second is series
     * categories. If either fails, the whole Result fails.
     */
    suspend fun fetchCategories(credentials: XtreamCredentials): Result<Pair<List<Category>, List<Category>>> =
        withContext(Dispatchers.IO) {
            runCatching {
                val url = "${store.playerApi(credentials)}&action=get_vod_categories"
                val vodCats = Category.parseList(fetchBody(url))
                val seriesUrl = "${store.playerApi(credentials)}&action=get_series_categories"
                val seriesCats = Category.parseList(fetchBody(seriesUrl))
                Pair(vodCats, seriesCats)
            }
        }

    /**
     * The Result can succeed while holding null. The value comes straight from buildStreamUrl.
     */
    suspend fun fetchStreamUrl(
        credentials: XtreamCredentials,
        slot: ContentSlot
    ): Result<String?> = withContext(Dispatchers.IO) {
        runCatching {
            store.buildStreamUrl(credentials, slot)
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // SHARED HELPER
    // ─────────────────────────────────────────────────────────────────────────

    // Performs a blocking GET and returns the body text; throws on non-success or missing body.
    private fun fetchBody(url: String): String {
        val request = RequestBuilder().apply {
            this.url(url)
            header(
                "User-Agent",
                "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 " +
                "(KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36"
            )
            header("Accept", "application/json, */*")
        }.build()

        // execute blocks the calling thread, which is why every caller switches to Dispatchers.IO.
        val response = client.newCall(request).execute()
        // Any unsuccessful status becomes an exception carrying only the code, for example "HTTP
        // 404".
        if (!response.isSuccessful) throw Exception("HTTP ${response.code}")
        return response.body?.string()
            ?: throw Exception("Empty response")
    }
}
