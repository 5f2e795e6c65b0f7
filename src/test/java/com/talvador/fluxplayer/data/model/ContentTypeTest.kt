/*
 * Unit tests for ContentType's sorting of playlist entries. fromGroupTitle maps keywords in a
 * group name, including accented and upper-case ones, to a type. detect falls back on path
 * segments of the stream URL when the group says nothing, puts SERIES ahead of FILM, and returns
 * LIVE when nothing matches.
 */
package com.talvador.fluxplayer.data.model

import org.junit.Assert.assertEquals
import org.junit.Test

class ContentTypeTest {
    @Test
    fun groupKeywordsPickTheType() {
        assertEquals(ContentType.SERIES, ContentType.fromGroupTitle("Séries TV"))
        assertEquals(ContentType.FILM, ContentType.fromGroupTitle("VOD | Action"))
        assertEquals(ContentType.FILM, ContentType.fromGroupTitle("CINÉMA"))
    }

    @Test
    fun urlPatternsPickTheTypeWhenTheGroupSaysNothing() {
        assertEquals(ContentType.SERIES, ContentType.detect("Divers", "http://h/series/u/p/1.mkv"))
        assertEquals(ContentType.FILM, ContentType.detect("Divers", "http://h/MOVIE/u/p/1.mp4"))
    }

    @Test
    fun seriesWinsOverFilmAndLiveIsTheFallback() {
        // The group "Film Series" and the /movie/ path both point to a film, yet SERIES is
        // expected, so detect must test for series before films.
        assertEquals(ContentType.SERIES, ContentType.detect("Film Series", "http://h/movie/1.mp4"))
        assertEquals(ContentType.LIVE, ContentType.detect("Sports", "http://h/live/1.ts"))
    }
}
