/*
 * Checks that Gson binds the Xtream API's snake_case JSON onto the model classes. Each test parses
 * a literal shaped like a server answer and compares it with the expected objects, so a renamed
 * field or a lost key mapping fails here.
 */
package com.talvador.fluxplayer.data.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Test

class XtreamJsonTest {
    private val gson = Gson()

    @Test
    fun categoryListBindsItsSnakeCaseKeys() {
        val json = """[{"category_id":"12","category_name":"Sport","parent_id":0}]"""
        // The anonymous TypeToken keeps the List's element type at runtime, which Gson needs to
        // build XtreamCategory items.
        val list: List<XtreamCategory> = gson.fromJson(json, object : TypeToken<List<XtreamCategory>>() {}.type)
        assertEquals(listOf(XtreamCategory("12", "Sport", 0)), list)
    }

    @Test
    fun episodeBindsItsSnakeCaseKeys() {
        val json = """{"id":"55","episode_num":3,"title":"E3","container_extension":"mkv","season":2,
            "info":{"movie_image":"http://i/3.jpg","plot":"p","duration_secs":1500,"rating":7.5}}"""
        val e = gson.fromJson(json, XtreamEpisode::class.java)
        // season is the last constructor argument, though it comes before info in the JSON; data
        // class equality checks every field, the nested info included.
        assertEquals(XtreamEpisode("55", 3, "E3", "mkv", XtreamEpisodeInfo("http://i/3.jpg", "p", 1500, 7.5), 2), e)
    }

    @Test
    fun authResponseBindsUserAndServerInfo() {
        val json = """{"user_info":{"username":"u","status":"Active","auth":1,"exp_date":"1700000000","max_connections":"2"},
            "server_info":{"url":"cdn","port":"8080","server_protocol":"http"}}"""
        val r = gson.fromJson(json, XtreamAuthResponse::class.java)
        // exp_date stays a string, exactly as the JSON gives it.
        assertEquals("1700000000", r.userInfo!!.expDate)
        assertEquals("http", r.serverInfo!!.serverProtocol)
    }
}
