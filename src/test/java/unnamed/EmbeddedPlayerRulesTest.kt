/*
 * Checks the full-screen helpers against a real ExoPlayer, run under Robolectric, that holds one
 * live item. PlayerStateAction is built in two forms. One takes the route, full-screen, category,
 * expansion and quit states, and each call steps Back out one level. The other takes the category
 * list and a highlighted channel, and leaves full screen onto the playing channel.
 * PlayerStateListener receives playback errors and writes the retry count, delay, reconnecting,
 * fatal and message states.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.PlaybackException
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.talvador.fluxplayer.data.model.M3UCategory
import com.talvador.fluxplayer.data.model.M3UChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The rules of browse's full screen: the home screen's Back (PlayerStateAction mode 1), the way back
 * to browse (mode 0), and the retries of PlayerStateListener.
 */
@RunWith(RobolectricTestRunner::class)
class EmbeddedPlayerRulesTest {
    /**
     * The single item lets the Back test see when the player is cleared: the count stays at 1 on
     * leaving full screen and drops to 0 on reaching the dashboard.
     */
    private val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        .apply { setMediaItem(MediaItem.fromUri("http://x/live/1.ts")) }
    private val route = mutableStateOf(ScreenRoute.BROWSE)
    private val fullscreen = mutableStateOf(true)
    private val playing = mutableStateOf<M3UChannel?>(M3UChannel("S1", "Sport", null, "http://x/live/3.ts", null, null, null, "LIVE"))
    private val category = mutableStateOf<String?>(null)
    private val expanded = mutableStateOf<Boolean?>(null)
    private val quit = mutableStateOf(false)

    @Test
    fun backLeavesTheFullScreenThenTheCategoryThenBrowseThenAsksToQuit() {
        val back = PlayerStateAction(player, route, fullscreen, playing, category, expanded, quit)
        category.value = "Sport"
        back.invoke()
        assertEquals(false, fullscreen.value)
        assertEquals(1, player.mediaItemCount)
        back.invoke()
        assertNull(category.value)
        assertEquals(ScreenRoute.BROWSE, route.value)
        back.invoke()
        assertEquals(ScreenRoute.DASHBOARD, route.value)
        assertEquals(0, player.mediaItemCount)
        back.invoke()
        assertEquals(true, quit.value)
    }

    @Test
    fun leavingTheFullScreenSelectsTheChannelAndItsCategory() {
        val news = M3UCategory("News", listOf(M3UChannel("N1", "News", null, "http://x/live/1.ts", null, null, null, "LIVE")))
        val sport = M3UCategory("Sport", listOf(playing.value!!))
        val highlighted = mutableStateOf<M3UChannel?>(null)
        // The playing channel sits only in Sport, so the action highlights it, selects Sport and
        // sets expanded to true.
        PlayerStateAction(player, listOf(news, sport), playing, fullscreen, highlighted, category, expanded).invoke()
        assertEquals(false, fullscreen.value)
        assertEquals(playing.value, highlighted.value)
        assertEquals("Sport", category.value)
        assertEquals(true, expanded.value)
    }

    @Test
    fun aFailingFilmIsRetriedEightTimesWithAGrowingDelayThenShowsItsError() {
        val fatal = mutableStateOf(false)
        val reconnecting = mutableStateOf(false)
        val retries = mutableIntStateOf(0)
        val delay = mutableLongStateOf(1000L)
        val message = mutableStateOf<String?>(null)
        val listener = PlayerStateListener(player, mutableStateOf(false), fatal, reconnecting, retries, delay,
            mutableLongStateOf(0L), mutableStateOf(false), mutableStateOf(false), mutableStateOf(false), mutableStateOf(false),
            mutableIntStateOf(0), mutableIntStateOf(0), message)
        val error = PlaybackException("down", null, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED)
        // The first error starts a reconnect: retries becomes 1, the delay goes from 1000 to 1300
        // ms, and the message ends with the attempt number.
        listener.onPlayerError(error)
        assertTrue(reconnecting.value && retries.intValue == 1 && delay.longValue == 1300L)
        assertTrue(message.value!!.endsWith("1..."))
        // After nine errors in all, retries stops at 8 and the delay has reached 6000 ms. The
        // ninth error gives up: it sets fatal, clears reconnecting and leaves a one-line message.
        repeat(8) { listener.onPlayerError(error) }
        assertTrue(fatal.value && !reconnecting.value)
        assertEquals(8, retries.intValue)
        assertEquals(6000L, delay.longValue)
        assertFalse(message.value!!.contains("\n"))
    }
}
