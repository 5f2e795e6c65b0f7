package com.talvador.fluxplayer.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import androidx.navigation.compose.rememberNavController
import com.talvador.fluxplayer.Screen
import com.talvador.fluxplayer.Screen.press
import com.talvador.fluxplayer.data.model.M3UChannel
import com.talvador.fluxplayer.di.AppContainer
import com.talvador.fluxplayer.ui.navigation.Routes
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.BackendServer
import stubs.server.IptvServer
import unnamed.ChannelPlaylist
import unnamed.FavoriteChannelStore
import unnamed.getDeviceId
import unnamed.LocalIsTv
import unnamed.ScreenContentLambda
import unnamed.getMacAddress
import java.time.Duration

/**
 * The player behind the activation check, on a TV: the app's nav host body (ScreenContentLambda,
 * the graph ql1) composed with a controller the test holds, moved on to browse (a channel played
 * with OK) or straight to Routes.player. The real ExoPlayer plays the IPTV stand-in's WAV streams;
 * under Robolectric its audio sink takes a stream at once, so a stream plays to its end within a
 * frame.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class PlayerTest {
    private val backend = BackendServer(0)
    private val iptv = IptvServer(0)
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var activity: TvActivity

    @Before
    fun start() {
        Screen.pauseFrames()
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        backend.start()
        iptv.start()
        iptv.addAccount("u", "p", System.currentTimeMillis() / 1000 + 30L * 86400)
        backend.seedPlaylist(getMacAddress(context), "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
        context.getSharedPreferences(AppContainer.SETTINGS, Context.MODE_PRIVATE).edit()
            .putString(AppContainer.BACKEND_URL, backend.baseUrl()).commit()
    }

    @After
    fun stop() {
        Screen.close()
        backend.stop()
        iptv.stop()
    }

    /** The app on a TV, its nav host moved on to [route]. */
    private fun launch(route: String) {
        activity = Screen.launch()
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalIsTv provides true) {
                rememberComposableLambda(342826738, true, ScreenContentLambda(navController, 1)).invoke(currentComposer, 0)
            }
            LaunchedEffect(Unit) { navController.navigate(route) }
        }
    }

    /** Browse's films (Film A, Film B, Film C). */
    private fun browseFilms() {
        launch(Routes.HOME)
        Screen.waitFor("the dashboard") { Screen.shows("Movies") }
        Screen.click("Movies")
        Screen.waitFor("the films' category") { Screen.shows("VOD Action") }
        Screen.shoot(activity.window.decorView, File("target/player-films.png")) // the grid's first pass comes with a draw
        Screen.waitFor("the films") { Screen.shows("Film A") && Screen.shows("Film C") }
    }

    /** The full-screen player's ExoPlayer, once the player route shows; its states are recorded. */
    private fun player(): ExoPlayer {
        Screen.waitFor("the player route") { !Screen.shows("Film C") && playerIn(activity.window.decorView) != null }
        return playerIn(activity.window.decorView)!!
    }

    private fun playerViewIn(v: View): PlayerView? = when (v) {
        is PlayerView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { playerViewIn(v.getChildAt(it)) }
        else -> null
    }

    private fun playerIn(v: View): ExoPlayer? = playerViewIn(v)?.player as ExoPlayer?

    private fun uri(p: ExoPlayer) = p.currentMediaItem?.localConfiguration?.uri.toString()

    /** Played: past its first second (READY comes and goes within a frame). */
    private fun played(p: ExoPlayer) = p.playerError == null && p.currentPosition > 1000

    /** The pressable elements, top to bottom, left to right (the overlay's icon buttons have no text). */
    private fun buttons(): List<SemanticsNode> = Screen.nodes()
        .filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))

    private fun key(code: Int) {
        activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /** The overlay hides after 4 s; OK shows it again. */
    private fun overlay() {
        if (!Screen.shows("LIVE")) key(KeyEvent.KEYCODE_DPAD_CENTER)
        Screen.waitFor("the overlay") { Screen.shows("LIVE") }
    }

    @Test
    fun aFilmPickedInBrowsePlaysFullScreen() {
        browseFilms()
        Screen.click("Film A")
        val p = player()
        assertEquals(iptv.baseUrl() + "/movie/u/p/201.mp4", uri(p))
        Screen.waitFor("Film A playing") { played(p) }
        Screen.waitFor("the overlay hidden after 4 s") { !Screen.shows("Film A") }
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.waitFor("back in browse") { Screen.shows("Film C") }
    }

    @Test
    fun nextChannelPlaysTheNextStreamOfTheList() {
        val p = playNews1()
        Screen.waitFor("News 1 playing") { played(p) }
        overlay()
        // The live centre row: play / pause and next (no previous at the list's first channel).
        press(buttons().filter { it.boundsInRoot.center.y in 480f..600f }.last())
        Screen.waitFor("Sport 1 playing") { uri(p).endsWith("/103.ts") && played(p) }
        assertEquals(1, ChannelPlaylist.currentIndex())
    }

    /** Film A of the stand-in, straight in the route player. */
    private fun playFilmA(): ExoPlayer {
        val film = M3UChannel("Film A", "VOD Action", null, iptv.baseUrl() + "/movie/201.mp4", null, null, null, "FILM")
        ChannelPlaylist.set(listOf(film), 0)
        launch(Routes.player(film.streamUrl, film.name))
        return player()
    }

    @Test
    fun dpadRightOnAFilmSeeksTenSecondsForward() {
        val p = playFilmA()
        Screen.waitFor("the film played") { played(p) && p.duration == 30_000L }
        // Held at 5 s: the stream would otherwise run to its end within a frame.
        p.pause()
        p.seekTo(5_000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(15_000L, p.currentPosition)
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(5_000L, p.currentPosition)
    }

    @Test
    fun aPauseFromThePlayPauseKeyOutlastsTheBackground() {
        val p = playFilmA()
        // Without its sound the film plays on the test's clock, not to its end within a frame.
        p.trackSelectionParameters = p.trackSelectionParameters.buildUpon().setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, true).build()
        Screen.waitFor("the film playing, the route's transition over") { played(p) && p.isPlaying }
        key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        assertFalse(p.playWhenReady)
        Screen.controller!!.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertFalse("still paused after the background", p.playWhenReady)
    }

    @Test
    fun aFailingStreamEndsInTheErrorScreenAndRetryPlaysOnceItAnswers() {
        iptv.setFailing(true)
        val p = playNews1()
        Screen.waitFor("the reconnect banner") { Screen.shows("Reconnecting...") }
        Screen.waitFor("the error screen: Back and Retry") {
            !Screen.shows("Reconnecting...") && p.playbackState == Player.STATE_IDLE && buttons().size == 2
        }
        iptv.setFailing(false)
        press(buttons().last())
        Screen.waitFor("News 1 playing after Retry") { played(p) }
    }

    @Test
    fun theSpeedSheetSetsThePlayersSpeed() {
        val p = playNews1()
        overlay()
        // The top bar: back, resize, speed, favourite, lock, queue, picture-in-picture.
        press(buttons()[2])
        Screen.waitFor("the speed sheet") { Screen.shows("1.5x") }
        Screen.click("1.5x")
        Screen.waitFor("speed 1.5") { p.playbackParameters.speed == 1.5f }
    }

    /** A live channel of the stand-in in the route player, picked from a list with Sport 1 after it. */
    private fun playNews1(): ExoPlayer {
        val news1 = M3UChannel("News 1", "News", null, iptv.baseUrl() + "/live/101.ts", null, null, null)
        val sport1 = M3UChannel("Sport 1", "Sport", null, iptv.baseUrl() + "/live/103.ts", null, null, null)
        ChannelPlaylist.set(listOf(news1, sport1), 0)
        launch(Routes.player(news1.streamUrl, news1.name))
        return player()
    }

    @Test
    fun theTopBarResizesStoresTheFavouriteAndStartsPictureInPicture() {
        val p = playNews1()
        overlay()
        val view = playerViewIn(activity.window.decorView)!!
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FILL, view.resizeMode)
        press(buttons()[1])
        Screen.waitFor("the next resize mode") { view.resizeMode == AspectRatioFrameLayout.RESIZE_MODE_ZOOM }
        press(buttons()[3])
        assertTrue(FavoriteChannelStore(context, getDeviceId(context)).isFavorite(iptv.baseUrl() + "/live/101.ts"))
        press(buttons()[6])
        assertTrue(activity.isInPictureInPictureMode)
        Screen.controller!!.pause() // the activity pauses as it enters picture-in-picture
        assertTrue("playing on in picture-in-picture", p.playWhenReady)
        Screen.controller!!.resume()
    }

    @Test
    fun theLockHidesTheControlsAndHoldsBackUntilUnlocked() {
        playNews1()
        overlay()
        press(buttons()[4])
        Screen.waitFor("the overlay hidden") { !Screen.shows("LIVE") }
        key(KeyEvent.KEYCODE_BACK)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        Screen.waitFor("still the player, with only the unlock button") { playerIn(activity.window.decorView) != null && buttons().size == 2 }
        press(buttons().last { it.boundsInRoot.center.y in 480f..600f })
        key(KeyEvent.KEYCODE_BACK)
        Screen.waitFor("back out of the player") { playerIn(activity.window.decorView) == null }
    }
}
