package com.talvador.fluxplayer.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.talvador.fluxplayer.Screen
import com.talvador.fluxplayer.data.model.M3UChannel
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
import unnamed.PendingSeriesDialog
import unnamed.PlaylistViewModel
import unnamed.getMacAddress
import unnamed.ql1

/** The series dialog, behind the activation check, with the app's view model against the IPTV stand-in's series. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class SeriesDialogTest {
    private val backend = BackendServer(0)
    private val iptv = IptvServer(0)
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var vm: PlaylistViewModel
    private lateinit var nav: NavHostController
    private val pending: MutableState<M3UChannel?> = mutableStateOf(null)

    @Before
    fun start() {
        Screen.pauseFrames()
        backend.start()
        iptv.start()
        iptv.addAccount("u", "p", System.currentTimeMillis() / 1000 + 30L * 86400)
        iptv.addSeries(303, "Pilot")
        context.getSharedPreferences(AppContainer.SETTINGS, Context.MODE_PRIVATE).edit()
            .putString(AppContainer.BACKEND_URL, backend.baseUrl()).commit()
        backend.seedPlaylist(getMacAddress(context), "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
        val activity = Screen.launch()
        activity.setContent {
            vm = viewModel(activity, factory = AppContainer.playlistViewModelFactory)
            nav = rememberNavController()
            NavHost(nav, Routes.HOME, builder = ql1(nav, 0))
            PendingSeriesDialog(pending, vm, nav)
        }
        Screen.waitFor("the account's series") { vm.uiStateFlow.value.seriesCount > 0 }
    }

    @After
    fun stop() {
        Screen.close()
        backend.stop()
        iptv.stop()
    }

    /** Measures and places what changed first, as Compose's own test rule does: the episode list composes its rows then. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun measure() = WindowManagerGlobal.getInstance().windowViews.flatMap { roots(it) }.forEach { it.measureAndLayoutForTest() }

    private fun roots(v: View): List<RootForTest> = when (v) {
        is RootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shows(text: String): Boolean = measure().let { Screen.shows(text) }

    private fun texts(): List<String> = measure().let { Screen.texts() }

    private fun pick(name: String) {
        pending.value = vm.uiStateFlow.value.seriesCategories.flatMap { it.channels }.first { it.name == name }
    }

    @Test
    fun twoSeasonsShowBothChipsAndTheFirstSeasonsEpisodes() {
        pick("Show")
        Screen.waitFor("the seasons") { shows("Season 2") }
        assertTrue(texts().toString(), shows("Season 1") && shows("2 seasons • 3 episodes"))
        assertTrue(shows("Show S01E01") && shows("Show S01E02"))
        assertFalse(shows("Show S02E01"))
        Screen.click("Season 2")
        Screen.waitFor("the second season") { shows("Show S02E01") }
        assertFalse(shows("Show S01E01"))
    }

    @Test
    fun playingAnEpisodeOpensThePlayerAndTheDialogReopensAtIt() {
        pick("Show")
        Screen.waitFor("the seasons") { shows("Season 2") }
        Screen.click("Season 2")
        Screen.waitFor("the second season") { shows("Show S02E01") }
        Screen.click("Show S02E01")
        val entry = nav.currentBackStackEntry!!
        assertEquals(Routes.PLAYER, entry.destination.route)
        assertEquals("${iptv.baseUrl()}/series/u/p/4003.mkv", entry.arguments?.getString("url"))
        pending.value = null
        Screen.waitFor("the dialog closed") { !shows("Season 2") }
        pick("Show")
        Screen.waitFor("the last watched episode") { texts().any { "Show S02E01" in it && "Last watched" in it } }
        assertFalse(shows("Show S01E01"))
    }

    @Test
    fun aSeriesWithoutEpisodesSaysSo() {
        pick("Pilot")
        Screen.waitFor("the empty text") { shows("No episodes available") }
    }
}
