/*
 * Runs a loopback HttpServer that answers /player_api.php with JSON chosen by the action
 * parameter. It then calls XtreamRepository.loadContent against that server and checks grouping,
 * stream URLs, expiry, progress reports, a refused login and how the password is sent. Each raw
 * query is recorded for the encoding test, and the server is stopped after each test.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import com.talvador.fluxplayer.data.model.XtreamCredentials
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** The Xtream loader's rules, against a provider whose answers the test writes. */
class PlaylistLoaderTest {
    private val rawQueries = mutableListOf<String>()
    /**
     * Port 0 lets the system pick a free port, which credentials reads back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0).apply {
        createContext("/player_api.php") { ex ->
            val query = ex.requestURI.query
            rawQueries += ex.requestURI.rawQuery
            // No action means the login call. password=bad gets auth 0; any other password gets
            // auth 1 plus the server_info host that the expected stream URLs are built on.
            val body = when (query.substringAfter("action=", "")) {
                "" -> if ("password=bad" in query) """{"user_info":{"auth":0}}"""
                else """{"user_info":{"auth":1,"exp_date":"1700000000"},"server_info":{"url":"https://cdn.test","port":"443"}}"""
                "get_live_categories" -> """[{"category_id":"1","category_name":"Zeta"},{"category_id":"2","category_name":"Alpha"}]"""
                "get_live_streams" -> """[{"name":"Z1","stream_id":1,"category_id":"1"},{"name":"X","stream_id":2,"category_id":"2","is_adult":1},
                    {"name":null,"stream_id":3,"category_id":"2"},{"name":"A1","stream_id":4,"category_id":"2"},{"name":"Q","stream_id":5,"category_id":"9"}]"""
                "get_vod_streams" -> """[{"name":"F","stream_id":7,"category_id":"5"}]"""
                else -> "[]"
            }.toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        start()
    }
    private val credentials = XtreamCredentials("http://127.0.0.1:${server.address.port}", "u", "p")

    @After
    fun stop() = server.stop(0)

    @Test
    fun dropsAdultAndUnnamedStreamsGroupsByCategoryAndReportsRisingProgress() {
        val progress = mutableListOf<Int>()
        val downloading = mutableListOf<Int>()
        val account = runBlocking {
            XtreamRepository().loadContent(credentials) { m, p -> progress += p; if ("MB)..." in m) downloading += p }
        }.getOrThrow()
        assertEquals(listOf("Alpha", "Autres", "Zeta"), account.liveCategories.map { it.name })
        assertEquals(listOf("https://cdn.test/u/p/4.ts"), account.liveCategories[0].channels.map { it.streamUrl })
        val film = account.movieCategories.single()
        assertEquals(UiStrings.getMoviesLabel(), film.name)
        assertEquals("https://cdn.test/movie/u/p/7.mp4", film.channels.single().streamUrl)
        assertTrue(account.seriesCategories.isEmpty())
        assertEquals("1700000000", account.expiryRaw)
        // Sorting leaves the list unchanged, which proves the percentages never went down. The
        // download messages, those containing MB)..., must all fall between 15 and 35.
        assertEquals(progress.sorted(), progress)
        assertEquals(100, progress.last())
        assertTrue("the live streams' download", downloading.isNotEmpty() && downloading.all { it in 15..35 })
    }

    @Test
    fun refusedLoginFailsTheLoad() {
        val result = runBlocking { XtreamRepository().loadContent(credentials.copy(password = "bad")) { _, _ -> } }
        assertTrue(result.isFailure)
    }

    @Test
    fun aPasswordWithAnAmpersandAndASpaceReachesTheProviderWhole() {
        runBlocking { XtreamRepository().loadContent(credentials.copy(password = "p&w d")) { _, _ -> } }.getOrThrow()
        // Each request's password parameter decodes back to the single value p&w d. That shows the
        // ampersand and the space were encoded on every call, including the category and stream
        // calls checked next.
        val passwords = rawQueries.map { q ->
            URLDecoder.decode(q.split("&").single { it.startsWith("password=") }.substringAfter("="), "UTF-8")
        }
        assertEquals(setOf("p&w d"), passwords.toSet())
        assertTrue(rawQueries.any { "get_vod_categories" in it } && rawQueries.any { "get_live_streams" in it })
    }
}
