/*
 * Fetches the live stream list for the given credentials with a blocking HTTP GET on the
 * repository's client. It copies the whole body into memory in chunks, checking for cancellation
 * and reporting progress through onProgress, then parses it as JSON into a list. Progress runs
 * upward from minProgress while downloading, is set to one below maxProgress before parsing, and
 * reaches maxProgress with the item count at the end.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.Request.Builder as RequestBuilder
import okio.Buffer
import com.google.gson.reflect.TypeToken
import com.talvador.fluxplayer.data.model.XtreamCredentials
import com.talvador.fluxplayer.data.model.XtreamLiveStream

/**
 * Downloads and parses live TV stream listings from the Xtream Codes API, reporting progress during download.
 */
class FetchLiveStreams(
    private val credentials: XtreamCredentials,
    private val repository: XtreamRepository,
    private val categoryLabel: String,
    private val onProgress: suspend (String, Int) -> Unit
) : suspend (CoroutineScope) -> List<XtreamLiveStream> {
    override suspend fun invoke(scope: CoroutineScope): List<XtreamLiveStream> {
        val urlString = "${repository.playerApi(credentials)}&action=$action"
        val request = RequestBuilder()
            .url(urlString)
            .header("User-Agent", "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36")
            .header("Accept", "application/json, */*")
            .build()
        // execute() blocks the calling thread until the response headers arrive; a non-2xx status
        // closes the response and throws with the status code.
        val response = repository.client.newCall(request).execute()
        if (!response.isSuccessful) {
            response.close()
            throw Exception("HTTP ${response.code}")
        }
        val body = response.body ?: throw Exception("Empty response")
        // OkHttp reports -1 when the server sends no length, which selects the 20 MB estimate
        // below.
        val contentLength = body.contentLength()
        return try {
            val source = body.source()
            val buffer = Buffer()
            val readBufferSize = 65_536L
            var bytesRead = 0L
            var lastPosted = minProgress
            while (!source.exhausted()) {
                // Checked once per chunk, so cancelling the scope stops a large download between
                // reads while the finally block still closes the body.
                scope.coroutineContext.ensureActive()
                val read = source.read(buffer, readBufferSize)
                if (read == -1L) break
                bytesRead += read
                val dlBase = minProgress
                val dlRange = maxProgress - dlBase
                // Known length maps onto 15..35; for example, 5 MB of 10 MB gives 15 + 10 = 25.
                // Unknown length assumes 20 MB. Both stop at 33, below the parsing mark.
                val progress = if (contentLength > 0) {
                    (dlBase + (bytesRead.toFloat() / contentLength * dlRange).toInt()).coerceIn(dlBase, maxProgress - 2)
                } else {
                    // unknown length: estimate against 20 MB
                    val estMb = bytesRead.toFloat() / (1024 * 1024)
                    (dlBase + (estMb / 20f * dlRange).toInt()).coerceIn(dlBase, maxProgress - 2)
                }
                // Posting only on an increase means at most one call per whole step, for example
                // at most 18 calls for 16 through 33.
                if (progress > lastPosted) {
                    lastPosted = progress
                    val mb = bytesRead.toFloat() / (1024 * 1024)
                    onProgress(UiStrings.getDownloadingText(categoryLabel, "%.1f".format(mb)), progress)
                }
            }
            onProgress(UiStrings.getAnalyzingText(categoryLabel), maxProgress - 1)
            val responseBody = buffer.readUtf8()
            val type = object : TypeToken<List<XtreamLiveStream>>() {}.type
            // A JSON null body yields an empty list instead of null.
            val result = repository.store.fromJson<List<XtreamLiveStream>>(responseBody, type) ?: emptyList()
            onProgress("${result.size} $categoryLabel", maxProgress)
            result
        } finally {
            body.close()
        }
    }

    /**
     * These are initialised during construction, before invoke can run, so declaring them after
     * invoke is harmless.
     */
    private val action = "get_live_streams"
    private val minProgress = 15
    private val maxProgress = 35
}
