/*
 * Parses a fixed M3U text with PlaylistRepository.parse and filters the result by content type.
 */
package unnamed

import com.talvador.fluxplayer.data.model.M3UCategory
import com.talvador.fluxplayer.data.model.M3UChannel
import org.junit.Assert.assertEquals
import org.junit.Test

/** The M3U parser's rules. */
class PlaylistRepositoryTest {
    /**
     * Three entries survive. The first is the full EXTINF with its attributes. The second is the
     * film whose #EXTGRP gives its group and whose empty logo becomes null. The third is the bare
     * EXTINF, named from its URL's last path segment without the query and placed in Autres as
     * SERIES. Three lines are dropped: the EXTINF followed directly by another EXTINF, the URL
     * with no EXTINF, and the line that is not a URL.
     */
    private val list = """
        #EXTM3U
        #EXTINF:-1 tvg-id="n1.fr" tvg-name="News 1" tvg-logo="http://h/n1.png" tvg-language="fr" group-title="News, Info",News 1 HD
        http://h/live/1.ts
        #EXTINF:-1 tvg-logo="",Film A
        #EXTGRP:Cinema Club
        http://h/a.mp4
        #EXTINF:-1 group-title="Lost",no URL follows
        #EXTINF:-1
        http://h/series/u/p/9.mp4?token=x
        http://h/orphan.ts
        #EXTINF:-1 tvg-name="Junk",Junk
        not a url
    """.trimIndent()

    @Test
    fun extinfAttributesGroupTitlesAndContentTypes() {
        assertEquals(
            listOf(
                M3UCategory("News, Info", listOf(M3UChannel("News 1 HD", "News, Info", "http://h/n1.png", "http://h/live/1.ts", "n1.fr", "News 1", "fr", "LIVE"))),
                M3UCategory("Cinema Club", listOf(M3UChannel("Film A", "Cinema Club", null, "http://h/a.mp4", null, null, null, "FILM"))),
                M3UCategory("Autres", listOf(M3UChannel("9.mp4", "Autres", null, "http://h/series/u/p/9.mp4?token=x", null, null, null, "SERIES")))
            ),
            PlaylistRepository.parse(list)
        )
    }

    @Test
    fun filterByTypeKeepsOrderAndDropsEmptyCategories() {
        val repository = PlaylistRepository(okhttp3.OkHttpClient())
        val all = PlaylistRepository.parse(list)
        // Filtering keeps the parsed order and drops every category left without a matching
        // channel.
        assertEquals(listOf("Cinema Club"), repository.filterCategoriesByType(all, "FILM").map { it.name })
        assertEquals(listOf("News, Info"), repository.filterCategoriesByType(all, "LIVE").map { it.name })
    }
}
