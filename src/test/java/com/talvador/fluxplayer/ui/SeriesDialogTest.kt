/*
 * Robolectric tests of the series dialog, opened from the dashboard's series tile. start creates
 * an Xtream account, adds a series named "Pilot" to the IPTV server and seeds one playlist on the
 * backend for this device, all before open launches the app. open waits until the view model
 * counts series, and pick then opens the series page and clicks a series by name. The dialog lives
 * in its own window, so key sends events to the last window view. The local shows and texts call
 * measure first, because the episode list only composes its rows during layout. nav is kept so
 * tests can check the player route and its url argument.
 */
package com.talvador.fluxplayer.ui

import android.content.Context
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.runtime.CompositionLocalProvider
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import unnamed.LocalIsTv
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.talvador.fluxplayer.Screen
import com.talvador.fluxplayer.di.AppContainer
import com.talvador.fluxplayer.ui.navigation.Routes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.BackendServer
import stubs.server.IptvServer
import unnamed.PlaylistViewModel
import unnamed.ScreenContentLambda
import unnamed.UiStrings
import unnamed.getMacAddress

/** The series dialog, behind the activation check (the app's nav host at Routes.HOME, the Series tile, a series), against the IPTV stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class SeriesDialogTest {
    private val backend = BackendServer(0)
    private val iptv = IptvServer(0)
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Set in open. Tests read seriesCount from its uiStateFlow to know when the account's series
     * have loaded.
     */
    private lateinit var vm: PlaylistViewModel
    /**
     * Assigned during the first composition inside setContent, so it can only be read after open
     * returns.
     */
    private lateinit var nav: NavHostController
    private lateinit var activity: TvActivity

    @Before
    fun start() {
        Screen.pauseFrames()
        backend.start()
        iptv.start()
        iptv.addAccount("u", "p", System.currentTimeMillis() / 1000 + 30L * 86400)
        // The series "Pilot" is what aSeriesWithoutEpisodesSaysSo opens.
        iptv.addSeries(303, "Pilot")
        // commit stores the backend URL synchronously, before any launch.
        context.getSharedPreferences(AppContainer.SETTINGS, Context.MODE_PRIVATE).edit()
            .putString(AppContainer.BACKEND_URL, backend.baseUrl()).commit()
        // The playlist is keyed by the same device value the app reads through getMacAddress.
        backend.seedPlaylist(getMacAddress(context), "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
    }

    @After
    fun stop() {
        Screen.close()
        backend.stop()
        iptv.stop()
    }

    /** The app's nav host body (as FluxPlayerNavHost composes it) at Routes.HOME, once the account's series have loaded. */
    private fun open(tv: Boolean = false) {
        activity = Screen.launch()
        activity.setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalIsTv provides tv) {
                rememberComposableLambda(342826738, true, ScreenContentLambda(nav, 1)).invoke(currentComposer, 0)
            }
            LaunchedEffect(Unit) { nav.navigate(Routes.HOME) }
        }
        // Uses the local shows, which measures before it reads text.
        Screen.waitFor("the dashboard") { shows("Playlists") }
        vm = ViewModelProvider(activity, AppContainer.playlistViewModelFactory)[PlaylistViewModel::class.java]
        // The series page is only clicked once the view model has counted at least one series.
        Screen.waitFor("the account's series") { vm.uiStateFlow.value.let { !it.isLoading && it.seriesCount > 0 } }
    }

    /** Presses a key of the remote in the dialog's window. */
    private fun key(code: Int) {
        // The last window view is taken to be the dialog's, the most recently added window. With
        // no dialog open it would be the activity's own window.
        val dialog = WindowManagerGlobal.getInstance().windowViews.last()
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        // Advances the main looper 300 ms of test time, so focus moves and delayed work settle
        // before the next key.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /** Measures and places what changed first, as Compose's own test rule does: the episode list composes its rows then. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun measure() = WindowManagerGlobal.getInstance().windowViews.flatMap { roots(it) }.forEach { it.measureAndLayoutForTest() }

    /**
     * Depth-first search for Compose roots across each window's view tree, stopping at the first
     * one on each branch.
     */
    private fun roots(v: View): List<RootForTest> = when (v) {
        is RootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * measure returns Unit, so let only sequences the layout before the read.
     */
    private fun shows(text: String): Boolean = measure().let { Screen.shows(text) }

    private fun texts(): List<String> = measure().let { Screen.texts() }

    /** The dialog's close button. */
    private fun close() {
        measure()
        // The first clickable node whose description list holds the app's close label. measure
        // runs first, so the dialog's nodes are current.
        val node = Screen.nodes().first {
            UiStrings.getCloseLabel() in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() &&
                it.config.getOrNull(SemanticsActions.OnClick) != null
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Browse's series page, then a click on the series. */
    private fun pick(name: String) {
        // The tile's label comes from UiStrings, so it matches whatever text the app shows.
        Screen.click(UiStrings.getSeriesText())
        Screen.waitFor("the series $name") { shows(name) }
        Screen.click(name)
    }

    @Test
    fun twoSeasonsShowBothChipsAndTheFirstSeasonsEpisodes() {
        open()
        pick("Show")
        Screen.waitFor("the seasons") { shows("Season 2") }
        // Saves a picture of the dialog's window.
        Screen.shoot(WindowManagerGlobal.getInstance().windowViews.last(), java.io.File("target/series-dialog.png"))
        // The texts are passed as the failure message, so a failure lists everything on screen.
        assertTrue(texts().toString(), shows("Season 1") && shows("2 seasons • 3 episodes"))
        assertTrue(shows("Show S01E01") && shows("Show S01E02"))
        // At first only season 1's episodes are listed.
        assertFalse(shows("Show S02E01"))
        Screen.click("Season 2")
        Screen.waitFor("the second season") { shows("Show S02E01") }
        assertFalse(shows("Show S01E01"))
    }

    @Test
    fun playingAnEpisodeOpensThePlayerAndTheDialogReopensAtIt() {
        open()
        pick("Show")
        Screen.waitFor("the seasons") { shows("Season 2") }
        Screen.click("Season 2")
        Screen.waitFor("the second season") { shows("Show S02E01") }
        Screen.click("Show S02E01")
        // Read straight after the click, so the click must already have put the player on the back
        // stack.
        val entry = nav.currentBackStackEntry!!
        assertEquals(Routes.PLAYER, entry.destination.route)
        // The episode's stream URL on the IPTV server carries the account's user and password.
        assertEquals("${iptv.baseUrl()}/series/u/p/4003.mkv", entry.arguments?.getString("url"))
        // Leaves the player the way a back press would.
        nav.popBackStack()
        // Back from the player: browse with the dialog as it was left, or the dashboard when home was rebuilt
        Screen.waitFor("home again") { shows("2 seasons") || shows("Playlists") }
        if (shows("2 seasons")) {
            close()
            Screen.waitFor("browse without the dialog") { !shows("2 seasons") && shows("Cartoon") }
            Screen.click("Show")
        } else {
            pick("Show")
        }
        // The episode played last is marked as last watched, and the dialog opens on its season,
        // so season 1's first episode is absent.
        Screen.waitFor("the last watched episode") { texts().any { "Show S02E01" in it && "Last watched" in it } }
        assertFalse(shows("Show S01E01"))
    }

    @Test
    fun aSeriesWithoutEpisodesSaysSo() {
        open()
        pick("Pilot")
        // A series with no episodes shows the empty text instead of a list.
        Screen.waitFor("the empty text") { shows("No episodes available") }
    }

    @Test
    fun onATvTheRemotePicksTheSeasonAndPlaysTheEpisode() {
        open(tv = true)
        pick("Show")
        Screen.waitFor("the episodes") { shows("Show S01E01") }
        // ↑ from the first episode to the chips, → to Season 2, OK shows it, ↓ back to its episodes, OK plays the first
        listOf(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER).forEach { key(it) }
        Screen.waitFor("the second season") { shows("Show S02E01") }
        // After Season 2 is chosen, ↓ goes back to its episodes and OK plays the first of them,
        // S02E01, whose URL the last line checks.
        listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER).forEach { key(it) }
        Screen.waitFor("the player route") { nav.currentBackStackEntry?.destination?.route == Routes.PLAYER }
        assertEquals("${iptv.baseUrl()}/series/u/p/4003.mkv", nav.currentBackStackEntry!!.arguments?.getString("url"))
    }
}
