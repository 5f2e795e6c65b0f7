/*
 * Unit tests for XtreamCredentials. fromUrl takes the server root and the account out of a get.php
 * playlist URL, and isXtreamUrl tells an account URL from a plain playlist file. The stream URL
 * builders move to the host given by an XtreamServerInfo through withStreamingServer, while
 * server, and so apiUrl, stays where it was.
 */
package com.talvador.fluxplayer.data.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class XtreamCredentialsTest {
    /**
     * Shared account whose server has a port and no path; the stream URL tests build on it.
     */
    private val creds = XtreamCredentials("http://host:8080", "user", "pass")

    @Test
    fun fromUrlReadsServerAndAccount() {
        val c = XtreamCredentials.fromUrl("http://host:8080/get.php?username=u&password=p&type=m3u")!!
        assertEquals(XtreamCredentials("http://host:8080", "u", "p"), c)
        assertEquals("http://host:8080/player_api.php", c.apiUrl)
        assertEquals("http://h", XtreamCredentials.fromUrl("http://h/get.php?username=a&password=b")!!.server)
    }

    @Test
    fun fromUrlRefusesUrlsWithoutAnAccount() {
        assertNull(XtreamCredentials.fromUrl("http://host/list.m3u"))
        assertNull(XtreamCredentials.fromUrl("http://host/get.php?username=u"))
        // A password key with no "=" has no value, so the account counts as incomplete and null
        // comes back.
        assertNull(XtreamCredentials.fromUrl("http://host/get.php?username=u&password"))
    }

    @Test
    fun isXtreamUrl() {
        assertTrue(XtreamCredentials.isXtreamUrl("http://h/player_api.php?username=u&password=p"))
        assertTrue(XtreamCredentials.isXtreamUrl("http://h/list?username=u&password=p"))
        // Both keys are in the query, yet the .m3u8 path is refused, so a playlist file extension
        // outweighs the account in the query.
        assertFalse(XtreamCredentials.isXtreamUrl("http://h/list.m3u8?username=u&password=p"))
        assertFalse(XtreamCredentials.isXtreamUrl("http://h/get.php?username=u"))
    }

    @Test
    fun streamUrlsUseTheStreamingServer() {
        // A live URL has no type segment and always ends in .ts: server/user/pass/7.ts.
        assertEquals("http://host:8080/user/pass/7.ts", creds.liveStreamUrl(7))
        val moved = creds.withStreamingServer(XtreamServerInfo("cdn.example", "8000", "https"))
        assertEquals("https://cdn.example:8000/movie/user/pass/3.mkv", moved.vodStreamUrl(3, "mkv"))
        assertEquals("https://cdn.example:8000/series/user/pass/9.mp4", moved.seriesStreamUrl(9, "mp4"))
        // withStreamingServer returns changed credentials; server stays the original one, so API
        // calls keep going to it.
        assertEquals("http://host:8080", moved.server)
    }

    @Test
    fun withStreamingServerKeepsSchemesAndDropsDefaultPorts() {
        // Port 80 is dropped, and a null protocol gives http; the scheme and trailing slash
        // already in the url are not doubled.
        assertEquals("http://cdn/user/pass/1.ts",
            creds.withStreamingServer(XtreamServerInfo("http://cdn/", "80", null)).liveStreamUrl(1))
        // An empty port and an empty protocol also give a plain http URL with no port.
        assertEquals("http://cdn/user/pass/1.ts",
            creds.withStreamingServer(XtreamServerInfo("cdn", "", "")).liveStreamUrl(1))
        // A blank host, like a null info, returns the very same instance (assertSame), not an
        // equal copy.
        assertSame(creds, creds.withStreamingServer(XtreamServerInfo(" ", "80", "http")))
        assertSame(creds, creds.withStreamingServer(null))
    }
}
