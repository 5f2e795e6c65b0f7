/*
 * Fetches account data from the player API over HTTP and parses the JSON replies with Gson. Most
 * fetch methods build a URL from playerApi, an action and an optional category filter. They run
 * the blocking fetchBody on the IO dispatcher and wrap the parse in a Result, so network, HTTP and
 * JSON errors come back as failures instead of being thrown. loadContent passes the repository to
 * PlaylistLoader, and requestUrl exposes fetchBody to other callers. One Gson instance and one
 * HTTP client are shared by every call.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talvador.fluxplayer.data.model.XtreamAuthResponse
import com.talvador.fluxplayer.data.model.XtreamCategory
import com.talvador.fluxplayer.data.model.XtreamCredentials
import com.talvador.fluxplayer.data.model.XtreamLiveStream
import com.talvador.fluxplayer.data.model.XtreamSeries
import com.talvador.fluxplayer.data.model.XtreamSeriesInfo
import com.talvador.fluxplayer.data.model.XtreamVodStream
import okhttp3.Request.Builder as RequestBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.net.URLEncoder
import java.util.concurrent.TimeUnit

class XtreamRepository {
    /**
     * Every parse in this class uses this instance. gson below refers to the same object.
     */
    val store = Gson()
    @JvmField val gson: Gson = store
    /**
     * Built once and reused by every fetchBody call. Connecting may take up to 30 seconds and
     * reading up to 120, and redirects are followed.
     */
    val client = HttpClient(
        HttpClientBuilder().apply {
            connectTimeout(30, TimeUnit.SECONDS)
            readTimeout(120, TimeUnit.SECONDS)
            followRedirects(true)
            retryOnConnectionFailure(true)
        }
    )

    /**
     * With a null categoryId, no category_id is sent. Otherwise only that category is requested.
     */
    suspend fun fetchLiveStreams(credentials: XtreamCredentials, categoryId: String?): Result<List<XtreamLiveStream>> =
        withContext(Dispatchers.IO) {
            runCatching {
                val url = "${playerApi(credentials)}&action=get_live_streams" + categoryFilter(categoryId)
                parseList(fetchBody(url), XtreamLiveStream::class.java)
            }
        }

    suspend fun fetchData(credentials: XtreamCredentials, seriesId: Int): Result<XtreamSeriesInfo> =
        withContext(Dispatchers.IO) {
            runCatching {
                // The series id is placed in the query as is. The reply is a single object, not a
                // list, so it is parsed with fromJson directly.
                val url = "${playerApi(credentials)}&action=get_series_info&series_id=$seriesId"
                store.fromJson(fetchBody(url), XtreamSeriesInfo::class.java)
            }
        }

    suspend fun fetchVodStreams(credentials: XtreamCredentials, categoryId: String?): Result<List<XtreamVodStream>> =
        withContext(Dispatchers.IO) {
            runCatching {
                val url = "${playerApi(credentials)}&action=get_vod_streams" + categoryFilter(categoryId)
                parseList(fetchBody(url), XtreamVodStream::class.java)
            }
        }

    suspend fun fetchSeries(credentials: XtreamCredentials, categoryId: String?): Result<List<XtreamSeries>> =
        withContext(Dispatchers.IO) {
            runCatching {
                val url = "${playerApi(credentials)}&action=get_series" + categoryFilter(categoryId)
                parseList(fetchBody(url), XtreamSeries::class.java)
            }
        }

    suspend fun fetchCategories(credentials: XtreamCredentials): Result<Pair<List<XtreamCategory>, List<XtreamCategory>>> =
        withContext(Dispatchers.IO) {
            // VOD categories are fetched first, then series categories, one after the other. If
            // either request or parse throws, the whole call fails and no partial pair is
            // returned.
            runCatching {
                val url = "${playerApi(credentials)}&action=get_vod_categories"
                val vodCats = parseList(fetchBody(url), XtreamCategory::class.java)
                val seriesUrl = "${playerApi(credentials)}&action=get_series_categories"
                val seriesCats = parseList(fetchBody(seriesUrl), XtreamCategory::class.java)
                Pair(vodCats, seriesCats)
            }
        }

    /**
     * Logs in with player_api.php and no action. Fails when user_info is missing or auth is 0.
     */
    suspend fun authenticate(
        credentials: XtreamCredentials
    ): Result<XtreamAuthResponse> = withContext(Dispatchers.IO) {
        runCatching {
            // A reply that parses to null, such as an empty body, reaches the failure below
            // through auth?.userInfo.
            val auth = store.fromJson(fetchBody(playerApi(credentials)), XtreamAuthResponse::class.java)
            val user = auth?.userInfo
            if (user == null || user.auth == 0) {
                // The language follows UiStrings.isEnglish. runCatching turns this throw into the
                // failed Result.
                throw Exception(if (UiStrings.isEnglish()) "Authentication failed" else "Échec de l'authentification")
            }
            auth
        }
    }

    suspend fun fetchLiveCategories(credentials: XtreamCredentials): Result<List<XtreamCategory>> =
        fetchCategoryList(credentials, "get_live_categories")

    /** Runs VodCategoriesFetchCoroutine, the body of this call, on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchVodCategories(credentials: XtreamCredentials): Result<List<XtreamCategory>> =
        withContext(Dispatchers.IO, VodCategoriesFetchCoroutine(credentials, this, null)
            as suspend CoroutineScope.() -> Result<List<XtreamCategory>>)

    suspend fun fetchSeriesCategories(credentials: XtreamCredentials): Result<List<XtreamCategory>> =
        fetchCategoryList(credentials, "get_series_categories")

    /** Loads the whole account: see PlaylistLoader. Progress is a message and a percentage. */
    suspend fun loadContent(
        credentials: XtreamCredentials,
        progress: suspend (String, Int) -> Unit
    ): Result<AccountSummary> = PlaylistLoader().load(this, credentials, progress)

    // Same shape as VodCategoriesFetchCoroutine: a failure names the action.
    private suspend fun fetchCategoryList(credentials: XtreamCredentials, action: String): Result<List<XtreamCategory>> =
        withContext(Dispatchers.IO) {
            // Only the message is kept. The new exception carries the UiStrings.getApiError text
            // for the action, not the original exception as its cause.
            try {
                Result.success(parseList(fetchBody("${playerApi(credentials)}&action=$action"), XtreamCategory::class.java))
            } catch (e: Exception) {
                Result.failure(Exception(UiStrings.getApiError(action, e.message ?: "")))
            }
        }

    // The account's API URL with its credentials, URL-encoded; FetchLiveStreams and
    // VodCategoriesFetchCoroutine append their action to it too.
    fun playerApi(c: XtreamCredentials): String =
        "${c.apiUrl}?username=${URLEncoder.encode(c.username, "UTF-8")}&password=${URLEncoder.encode(c.password, "UTF-8")}"

    /**
     * Example: categoryId "12" gives "&category_id=12", and null gives an empty string, so the URL
     * has no filter.
     */
    private fun categoryFilter(categoryId: String?): String =
        if (categoryId == null) "" else "&category_id=$categoryId"

    // A JSON array of T; a null body ("null") reads as an empty list.
    private fun <T> parseList(json: String, type: Class<T>): List<T> =
        store.fromJson<List<T>>(json, TypeToken.getParameterized(List::class.java, type).type) ?: emptyList()

    // ─────────────────────────────────────────────────────────────────────────
    // SHARED HELPER
    // ─────────────────────────────────────────────────────────────────────────

    // Performs a blocking GET and returns the body text; throws on non-success or missing body.
    private fun fetchBody(url: String): String {
        // Every request sends the same browser-like User-Agent and an Accept header that lists
        // JSON first.
        val request = RequestBuilder().apply {
            this.url(url)
            header(
                "User-Agent",
                "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 " +
                "(KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36"
            )
            header("Accept", "application/json, */*")
        }.build()

        // execute blocks the calling thread, which is why the fetch methods here switch to
        // Dispatchers.IO first.
        val response = client.newCall(request).execute()
        // The response is closed before the throw on the next line, because that path never reads
        // the body.
        if (!response.isSuccessful) response.close()
        if (!response.isSuccessful) throw Exception("HTTP ${response.code}")
        // A response without a body throws "Empty response". Otherwise the whole body text is
        // returned for parsing.
        return response.body?.string()
            ?: throw Exception("Empty response")
    }

    /**
     * requestUrl lets code outside this class call the private fetchBody. It blocks in the same
     * way, so callers need to run it off the main thread.
     */
    companion object {
        /** fetchBody for the Java coroutine bodies. */
        @JvmStatic
        fun requestUrl(repository: XtreamRepository, url: String): String = repository.fetchBody(url)
    }
}
