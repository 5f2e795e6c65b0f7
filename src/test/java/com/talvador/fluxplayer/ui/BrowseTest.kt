/*
 * Robolectric UI tests of the browse screen, run against two local servers. The BackendServer
 * holds the device's playlist entry, which points at an Xtream account on the IptvServer. Setup
 * seeds that account, points the app's settings at the backend and replaces the activity's
 * content. It then opens Live TV from the dashboard and waits for both categories and their
 * channels, so every test starts in that list. press sends each remote key and then idles the main
 * looper, and playerView walks the view tree to find the player that the preview and full screen
 * share.
 */
package com.talvador.fluxplayer.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.talvador.fluxplayer.Screen
import com.talvador.fluxplayer.di.AppContainer
import com.talvador.fluxplayer.ui.navigation.Routes
import org.junit.After
import org.junit.Assert.assertEquals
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
import unnamed.LocalIsTv
import unnamed.ScreenContentLambda
import unnamed.getMacAddress
import java.io.File

/**
 * Browse behind the activation check, on a TV: the app's nav host body composed with a controller
 * the test holds (as FluxPlayerNavHost provides it on a TV), navigated to Routes.HOME, then the Live
 * tile; the remote's keys go to the window.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class BrowseTest {
    private val backend = BackendServer(0)
    private val iptv = IptvServer(0)
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The device's MAC address is the token the backend's playlist is seeded under.
     */
    private val token = getMacAddress(context)
    private lateinit var activity: TvActivity
    /**
     * Captured inside setContent, so tests can read the current route.
     */
    private lateinit var nav: NavHostController
    /**
     * Compose state fed to LocalIsTv; setting it to false recomposes the screens as on a touch
     * device.
     */
    private val isTv = mutableStateOf(true)

    @Before
    fun start() {
        Screen.pauseFrames()
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        backend.start()
        iptv.start()
        // Expiry in epoch seconds: now plus 30 × 86400 s, thirty days ahead, so the account is
        // active.
        iptv.addAccount("u", "p", System.currentTimeMillis() / 1000 + 30L * 86400)
        // The playlist is keyed by the device token and typed XTREAM, so the app loads it through
        // the IPTV server's Xtream account u/p.
        backend.seedPlaylist(token, "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
        context.getSharedPreferences(AppContainer.SETTINGS, Context.MODE_PRIVATE).edit()
            .putString(AppContainer.BACKEND_URL, backend.baseUrl()).commit()
        activity = Screen.launch()
        // Replaces the content that the launch composed, so the screen comes from the nav host
        // body under the test's controller.
        activity.setContent {
            // rememberNavController only runs inside composition, so the test's handle is taken
            // with also.
            val navController = rememberNavController().also { nav = it }
            CompositionLocalProvider(LocalIsTv provides isTv.value) {
                // Invokes the app's nav host body with the test's controller, inside the LocalIsTv
                // value provided above.
                rememberComposableLambda(342826738, true, ScreenContentLambda(navController, 1)).invoke(currentComposer, 0)
            }
            // Navigates to HOME once, after the first composition has built the nav graph.
            LaunchedEffect(Unit) { navController.navigate(Routes.HOME) }
        }
        // The "3" is the live channel count the dashboard shows for the account.
        Screen.waitFor("the dashboard's live count") { Screen.shows("Live TV") && Screen.shows("3") }
        Screen.click("Live TV")
        // Both categories and one channel from each must show before any test runs.
        Screen.waitFor("the provider's categories and channels") {
            Screen.shows("News") && Screen.shows("Sport") && Screen.shows("News 1") && Screen.shows("Sport 1")
        }
    }

    @After
    fun stop() {
        Screen.close()
        backend.stop()
        iptv.stop()
    }

    /** Presses and releases a key of the remote, holding it [holdMs]. */
    private fun press(code: Int, holdMs: Long = 0) {
        val root = activity.window.decorView
        // Down and up go to the decor view as separate events, so a long press is just a longer
        // gap between them.
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        // holdMs passes in real time, as the long OK in longOkStoresAFavourite needs (850 ms).
        if (holdMs > 0) Thread.sleep(holdMs)
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        // 300 ms of the main looper's clock are run after each key, so focus moves and
        // recompositions settle before the next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /**
     * Depth-first search of the view tree for the first PlayerView; null when none is attached.
     */
    private fun playerView(v: View): PlayerView? = when (v) {
        is PlayerView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { playerView(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun downMovesTheHighlightAndThePreviewPlaysIt() {
        Screen.shoot(activity.window.decorView, File("target/browse.png"))
        // Right then Down moves the highlight from News 1 to News 2.
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        // Two texts contain "News 2" once the preview shows it next to the list entry.
        Screen.waitFor("News 2 in the list and the preview") { Screen.texts().count { "News 2" in it } == 2 }
        val player = playerView(activity.window.decorView)!!.player!!
        // The stand-in's ten-second WAV: played (ready, or already ended), without an error.
        Screen.waitFor("the preview playing News 2") {
            // /102. in the media item's URI marks News 2's stream (News 1's is /101., Sport 1's
            // /103.).
            player.playerError == null && player.playbackState in setOf(Player.STATE_READY, Player.STATE_ENDED) &&
                "/102." in player.currentMediaItem!!.localConfiguration!!.uri.toString()
        }
        assertTrue("the WAV's duration", player.duration > 0)
    }

    @Test
    fun searchNarrowsTheList() {
        // Up reaches the top row; from its first entry, one Right is Movies, two are Series and
        // three are the search, which OK opens.
        press(KeyEvent.KEYCODE_DPAD_UP)
        repeat(3) { press(KeyEvent.KEYCODE_DPAD_RIGHT) }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // The first semantics node that accepts SetText is taken as the search field.
        val field = Screen.nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // Text is set through the semantics action, not typed keys; the lower-case "sport" must
        // still match "Sport 1".
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("sport"))
        Screen.waitFor("only Sport 1") { Screen.shows("Sport 1") && !Screen.shows("News 1") && !Screen.shows("News 2") }
    }

    @Test
    fun longOkStoresAFavourite() {
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        // Holding OK for 850 ms counts as a long press and stores the highlighted News 1 as a
        // favourite.
        press(KeyEvent.KEYCODE_DPAD_CENTER, holdMs = 850)
        assertEquals("\u2605 Added to favorites", ShadowToast.getTextOfLatestToast())
        // Left goes back to the categories; two Downs past News and Sport and an OK open the
        // favourites, which must list News 1 alone.
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        repeat(2) { press(KeyEvent.KEYCODE_DPAD_DOWN) }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        Screen.waitFor("the favourites: News 1 alone") { Screen.shows("News 1") && !Screen.shows("News 2") && !Screen.shows("Sport 1") }
    }

    /**
     * Throws if the player has no current media item.
     */
    private fun uri(player: Player) = player.currentMediaItem!!.localConfiguration!!.uri.toString()

    @Test
    fun okPlaysALiveChannelFullScreenOnThePreviewsPlayerAndBackReturnsToIt() {
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        Screen.waitFor("News 2 in the preview") { Screen.texts().count { "News 2" in it } == 2 }
        val preview = playerView(activity.window.decorView)!!.player!!
        // OK on the highlighted channel goes full screen within browse: the route stays HOME and
        // the preview's player carries on.
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        Screen.waitFor("the full screen's overlay") { Screen.shows("Channel +/-") && !Screen.shows("Add to favorites") }
        Screen.shoot(activity.window.decorView, File("target/browse-fullscreen.png"))
        assertEquals(Routes.HOME, nav.currentDestination?.route)
        // The whole live list, in order, is handed to ChannelPlaylist, so channel up and down step
        // through it.
        assertEquals(listOf("News 1", "News 2", "Sport 1"), ChannelPlaylist.channels.map { it.name })
        assertTrue(Screen.shows("News 2") && preview === playerView(activity.window.decorView)!!.player)
        Screen.waitFor("News 2 playing") { preview.playWhenReady && preview.playerError == null && "/102." in uri(preview) }

        // Up is channel +: from News 2 to Sport 1, index 2 of the three, still on the same player.
        press(KeyEvent.KEYCODE_DPAD_UP)
        Screen.waitFor("Sport 1 on the same player") { Screen.shows("Sport 1") && "/103." in uri(preview) }
        assertEquals(2, ChannelPlaylist.currentIndex())
        // In full screen, OK pauses playback.
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue("paused", !preview.playWhenReady)

        // Back leaves full screen for browse, with Sport 1 highlighted in the Sport category, so
        // News 1 is no longer listed.
        press(KeyEvent.KEYCODE_BACK)
        Screen.shoot(activity.window.decorView, File("target/browse-back.png")) // the lazy list's first pass comes with a draw
        Screen.waitFor("browse on Sport 1, in its category") {
            Screen.shows("Add to favorites") && Screen.texts().count { "Sport 1" in it } == 2 && !Screen.shows("News 1")
        }
    }

    /** Taps the pressable element without text that holds the point, or else the lowest one. */
    private fun tapIcon(x: Float? = null, y: Float = 0f) {
        // Candidates are clickable nodes with no Text, which is how the icon buttons appear in
        // semantics.
        val icons = Screen.nodes(activity.window.decorView)
            .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null }
        // With no point, the node whose top is greatest (lowest on screen) is pressed; with a
        // point, the first whose bounds hold it, and first throws if none does.
        Screen.press(if (x == null) icons.maxBy { it.boundsInRoot.top } else icons.first { it.boundsInRoot.contains(Offset(x, y)) })
    }

    /** The middle of the window is white under the Play triangle, dark between the two bars of Pause. */
    private fun showsPlay(view: View) = Screen.draw(view).getPixel(view.width / 2, view.height / 2) == android.graphics.Color.WHITE

    @Test
    fun withoutATvTheFullScreensPlayButtonPausesAndPlaysInTurn() {
        // Only in this test are the screens recomposed in their touch layout.
        isTv.value = false
        Screen.click("News 2")
        Screen.waitFor("News 2 in the preview") { Screen.texts().count { "News 2" in it } == 2 }
        val player = playerView(activity.window.decorView)!!.player!!
        // In the touch layout, the preview's play button is the lowest text-less clickable, and
        // pressing it opens full screen.
        tapIcon() // the preview's play button
        val view = activity.window.decorView
        Screen.shoot(view, File("target/browse-touch-fullscreen.png")) // the overlay's first pass comes with a draw
        // Without its sound the stream plays on the test's clock, not to its end within a frame.
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon().setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, true).build()
        Screen.waitFor("News 2 playing full screen") { !Screen.shows("Add to favorites") && player.isPlaying && player.currentPosition < 5_000 }
        // Taps the text-less clickable that holds the window's centre.
        val middle = { tapIcon(view.width / 2f, view.height / 2f) } // the round pause / play button
        // Two rounds check that the button toggles both ways, with the icon redrawn each time, as
        // showsPlay reads from a fresh draw.
        repeat(2) {
            middle()
            assertTrue("paused, with the Play icon", !player.playWhenReady && showsPlay(view))
            middle()
            assertTrue("playing, with the Pause icon", player.playWhenReady && !showsPlay(view))
        }
        // The remote's OK pauses as well, even in the touch layout.
        press(KeyEvent.KEYCODE_DPAD_CENTER) // the remote's OK
        assertTrue("paused by OK, with the Play icon", !player.playWhenReady && showsPlay(view))
        middle()
        assertTrue("playing again", player.playWhenReady && !showsPlay(view))
        // Channel + keeps the same player; the pause after it checks that the centre button still
        // works on the new channel.
        press(KeyEvent.KEYCODE_DPAD_UP) // channel +
        Screen.waitFor("Sport 1 playing") { Screen.shows("Sport 1") && player.isPlaying }
        middle()
        assertTrue("Sport 1 paused, with the Play icon", !player.playWhenReady && showsPlay(view))
    }

    @Test
    fun theMoviesTabShowsTheFilmsPosters() {
        // Up, Right and OK open the Movies tab in the top row.
        press(KeyEvent.KEYCODE_DPAD_UP)
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // After the first test of a run, the lazy grid's first pass comes with a draw of the window.
        Screen.shoot(activity.window.decorView, File("target/browse-films.png"))
        Screen.waitFor("the posters") { Screen.shows("Film A") && Screen.shows("Film B") && Screen.shows("Film C") }
        // Each of the three posters fetches its own image under the IPTV server's /logo/movie
        // path.
        Screen.waitFor("the poster images asked for") { iptv.requests().count { "/logo/movie" in it } == 3 }
        Screen.click("Film A")
        // Unlike a live channel, a film leaves browse for the PLAYER route.
        Screen.waitFor("the player route") { nav.currentDestination?.route == Routes.PLAYER }
    }

    @Test
    fun okOnASeriesOpensItsDialog() {
        // Two Rights along the top row reach Series.
        press(KeyEvent.KEYCODE_DPAD_UP)
        repeat(2) { press(KeyEvent.KEYCODE_DPAD_RIGHT) }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        Screen.shoot(activity.window.decorView, File("target/browse-series.png")) // as above
        Screen.waitFor("the series") { Screen.shows("Cartoon") }
        // Right moves onto Cartoon; OK opens its dialog, which must list two seasons.
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        Screen.waitFor("the series dialog with its seasons") { Screen.shows("Season 1") && Screen.shows("Season 2") }
    }
}
