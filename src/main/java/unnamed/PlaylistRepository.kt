package unnamed

import com.talvador.fluxplayer.data.model.ContentType
import com.talvador.fluxplayer.data.model.M3UCategory
import com.talvador.fluxplayer.data.model.M3UChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.Buffer
import kotlin.coroutines.cancellation.CancellationException

/**
 * Downloads an M3U list and reads its #EXTINF entries into categories of channels, one category a
 * group title, in the order the list names them.
 */
class PlaylistRepository(private val client: OkHttpClient) {

    /**
     * Progress runs from 10 to 70 while downloading (against Content-Length, or an assumed 20 MB),
     * 80 while parsing and 100 when done. Fails on an HTTP error or a list without any channel.
     */
    suspend fun fetchPlaylist(url: String, onProgress: suspend (String, Int) -> Unit): Result<List<M3UCategory>> =
        withContext(Dispatchers.IO) {
            try {
                val label = "playlist"
                val request = Request.Builder().url(url)
                    .header("User-Agent", USER_AGENT)
                    .header("Accept", "*/*")
                    .build()
                val text = client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw Exception(UiStrings.getPlaylistHttpError(response.code))
                    val body = response.body ?: throw Exception("Empty response")
                    val length = body.contentLength()
                    val source = body.source()
                    val buffer = Buffer()
                    var lastPosted = 0
                    while (!source.exhausted()) {
                        coroutineContext.ensureActive()
                        source.read(buffer, 65_536L)
                        val done = buffer.size.toFloat() / (if (length > 0) length.toFloat() else 20f * 1024 * 1024)
                        val progress = 10 + (done.coerceAtMost(1f) * 60).toInt()
                        if (progress > lastPosted) {
                            lastPosted = progress
                            val mb = buffer.size.toFloat() / (1024 * 1024)
                            onProgress(UiStrings.getDownloadingText(label, "%.1f".format(mb)), progress)
                        }
                    }
                    buffer.readUtf8()
                }
                onProgress(UiStrings.getAnalyzingText(label), 80)
                val categories = parse(text)
                val channels = categories.sumOf { it.channels.size }
                if (channels == 0) {
                    throw Exception(if (UiStrings.isEnglish()) "No channels in the playlist" else "Aucune chaîne dans la playlist")
                }
                onProgress(UiStrings.getReadyChannelsSummary(channels, categories.size), 100)
                Result.success(categories)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

    /** The channels of [type] ("LIVE", "FILM" or "SERIES"); categories left empty are dropped. */
    fun filterCategoriesByType(categories: List<M3UCategory>, type: String): List<M3UCategory> =
        categories.mapNotNull { category ->
            val channels = category.channels.filter { it.contentType == type }
            if (channels.isEmpty()) null else category.copy(channels = channels)
        }

    companion object {
        const val USER_AGENT = "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 " +
            "(KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36"

        /** Entries without a group title go to this one, as Xtream streams of unknown categories do. */
        const val DEFAULT_GROUP = "Autres"

        private val ATTRIBUTE = Regex("""([A-Za-z0-9_-]+)="([^"]*)"""")

        /**
         * Each #EXTINF line names the next URL line (the first line holding "://"). Its attributes
         * give tvg-id, tvg-name, tvg-logo, tvg-language and group-title (else an #EXTGRP line); the
         * title is the text after the first comma outside quotes, else tvg-name, else the URL's
         * file name. An entry that never reaches a URL, or a URL without an #EXTINF, is skipped.
         */
        fun parse(text: String): List<M3UCategory> {
            val groups = LinkedHashMap<String, MutableList<M3UChannel>>()
            var info: String? = null
            var extGroup: String? = null
            for (raw in text.lineSequence()) {
                val line = raw.trim()
                when {
                    line.isEmpty() -> Unit
                    line.startsWith("#EXTINF", ignoreCase = true) -> {
                        info = line
                        extGroup = null
                    }
                    line.startsWith("#EXTGRP:", ignoreCase = true) -> extGroup = line.substring(8).trim()
                    line.startsWith("#") -> Unit
                    info != null -> {
                        if ("://" in line) {
                            val channel = channel(info, extGroup, line)
                            groups.getOrPut(channel.groupTitle) { mutableListOf() }.add(channel)
                        }
                        info = null
                    }
                }
            }
            return groups.map { (name, channels) -> M3UCategory(name, channels) }
        }

        private fun channel(info: String, extGroup: String?, url: String): M3UChannel {
            val attributes = ATTRIBUTE.findAll(info).associate { it.groupValues[1].lowercase() to it.groupValues[2].trim() }
            val tvgName = attributes["tvg-name"]?.takeIf { it.isNotEmpty() }
            val group = attributes["group-title"]?.takeIf { it.isNotEmpty() }
                ?: extGroup?.takeIf { it.isNotEmpty() } ?: DEFAULT_GROUP
            val name = title(info) ?: tvgName
                ?: url.substringBefore('?').trimEnd('/').substringAfterLast('/')
            return M3UChannel(
                name = name,
                groupTitle = group,
                logoUrl = attributes["tvg-logo"]?.takeIf { it.isNotEmpty() },
                streamUrl = url,
                tvgId = attributes["tvg-id"]?.takeIf { it.isNotEmpty() },
                tvgName = tvgName,
                language = attributes["tvg-language"]?.takeIf { it.isNotEmpty() },
                contentType = ContentType.detect(group, url).name
            )
        }

        /** The text after the first comma outside quotes, or null when there is none. */
        private fun title(info: String): String? {
            var quoted = false
            for (i in info.indices) {
                when (info[i]) {
                    '"' -> quoted = !quoted
                    ',' -> if (!quoted) return info.substring(i + 1).trim().takeIf { it.isNotEmpty() }
                }
            }
            return null
        }
    }
}
