package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.talvador.fluxplayer.data.model.M3UCategory
import com.talvador.fluxplayer.data.model.M3UChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home screen's Back (mode 1) and the full screen's way back to browse (mode 0). */
@RunWith(RobolectricTestRunner::class)
class PlayerStateActionTest {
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
        PlayerStateAction(player, listOf(news, sport), playing, fullscreen, highlighted, category, expanded).invoke()
        assertEquals(false, fullscreen.value)
        assertEquals(playing.value, highlighted.value)
        assertEquals("Sport", category.value)
        assertEquals(true, expanded.value)
    }
}
