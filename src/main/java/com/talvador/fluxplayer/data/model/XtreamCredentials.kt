package com.talvador.fluxplayer.data.model

import java.net.URI

/**
 * Holds Xtream Codes account credentials extracted from a server URL.
 *
 * Xtream URLs look like:
 *   http://host:port/get.php?username=X&password=Y&type=m3u...
 *   http://host:port/player_api.php?username=X&password=Y
 */
data class XtreamCredentials(
    val server: String,      // e.g., "http://example.com:8080"
    val username: String,
    val password: String,

    /**
     * Server URL for stream playback, populated by [withStreamingServer].
     * When null, [effectiveServer] falls back to [server].
     * All stream-URL builders use [effectiveServer] to pick the right host.
     */
    val streamServer: String? = null
) {
    /** Base API URL for this Xtream server */
    val apiUrl: String get() = "$server/player_api.php"

    /** The server to use for constructing stream URLs (falls back to [server]). */
    private val effectiveServer: String get() = streamServer ?: server

    /**
     * Derives the streaming server from the Xtream `server_info` response.
     *
     * Uses `server_info.url`, prefixed with `server_protocol` (default "http") when the
     * url has no scheme, and appends `port` unless it is blank, "80" or "443".
     * Returns this instance unchanged when [info] or its url is missing or blank.
     */
    fun withStreamingServer(info: XtreamServerInfo?): XtreamCredentials {
        // A null info leaves the credentials untouched, including any streamServer set earlier.
        if (info == null) return this
        
        val rawUrl = info.url?.takeIf { it.isNotBlank() } ?: return this
        val protocol = info.serverProtocol?.takeIf { it.isNotBlank() } ?: "http"
        // Blank, "80" and "443" mean no port is appended; any other value, such as "8080", is
        // added after the host.
        val port = info.port?.takeIf { it.isNotBlank() && it != "80" && it != "443" }
        
        // Normalise: strip trailing slash
        val cleanUrl = rawUrl.trimEnd('/')
        
        val finalizedServer = if (cleanUrl.startsWith("http://") || cleanUrl.startsWith("https://")) {
            // Scheme present, append port if existing
            if (port != null) "$cleanUrl:$port" else cleanUrl
        } else {
            // Build with defined protocol
            if (port != null) "$protocol://$cleanUrl:$port" else "$protocol://$cleanUrl"
        }
        
        // Keep original server as the account API base and use streamServer for Stream URLs.
        return copy(streamServer = finalizedServer)
    }

    /** Build live stream URL (TS format) */
    fun liveStreamUrl(streamId: Int): String =
        "$effectiveServer/$username/$password/$streamId.ts"

    /** Build VOD stream URL */
    fun vodStreamUrl(streamId: Int, extension: String): String =
        "$effectiveServer/movie/$username/$password/$streamId.$extension"

    /** Build series episode stream URL */
    fun seriesStreamUrl(episodeId: Int, extension: String): String =
        "$effectiveServer/series/$username/$password/$episodeId.$extension"

    companion object {

        /**
         * Parses an Xtream Codes URL into server, username, and password.
         * Returns null if the URL has no query with username and password or cannot be parsed.
         */
        fun fromUrl(url: String): XtreamCredentials? {
            return try {
                val uri = URI(url)
                val query = uri.query ?: return null
                // A pair without "=" makes parts[1] throw, which the catch turns into null; a
                // repeated key keeps its last value.
                val params = query.split("&").associate {
                    val parts = it.split("=", limit = 2)
                    parts[0] to parts[1]
                }
                val username = params["username"] ?: return null
                val password = params["password"] ?: return null
                val port = if (uri.port > 0) ":${uri.port}" else ""
                val server = "${uri.scheme}://${uri.host}$port"
                XtreamCredentials(server, username, password)
            } catch (e: Exception) { null }
        }

        /** Quick check before parsing */
        fun isXtreamUrl(url: String): Boolean {
            val lower = url.lowercase()
            // && binds tighter than ||, so this is true for a get.php or player_api.php URL with
            // both params, or for any URL whose path does not end in .m3u or .m3u8 and has both.
            return (lower.contains("player_api.php") || lower.contains("get.php")) &&
                    lower.contains("username=") && lower.contains("password=")
                    || (!lower.substringBefore("?").substringBefore("#").endsWith(".m3u")
                    && !lower.substringBefore("?").substringBefore("#").endsWith(".m3u8")
                    && lower.contains("username=") && lower.contains("password="))
        }
    }
}
