/*
 * Robolectric UI tests of the home dashboard behind the activation check, run against a local
 * BackendServer and IptvServer. Setup seeds an Xtream account and the device's playlist, then
 * points the app's settings at the backend, but launches nothing. That lets a test change the
 * backend first and then start the app through launchHome. Tests then poll for texts, click by
 * label and check the activity's finishing state or the intents it starts.
 */
package com.talvador.fluxplayer.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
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
import unnamed.DashboardScreen
import unnamed.HomeUiState
import unnamed.RENEW_PAGE_URL
import unnamed.copy
import unnamed.ScreenContentLambda
import unnamed.getMacAddress
import java.io.File

/**
 * The home route behind the activation check: the app's nav host body (ScreenContentLambda, the
 * graph ql1) composed with a controller the test holds, then navigated to Routes.HOME.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class HomeTest {
    private val backend = BackendServer(0)
    private val iptv = IptvServer(0)
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The device's MAC address is the token under which the backend keys this device's playlist
     * and account.
     */
    private val token = getMacAddress(context)

    @Before
    fun start() {
        Screen.pauseFrames()
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        backend.start()
        iptv.start()
        // Expiry in epoch seconds: thirty days and one hour from now, so the account is active and
        // not within a week of its end.
        iptv.addAccount("u", "p", System.currentTimeMillis() / 1000 + 30L * 86400 + 3600)
        backend.seedPlaylist(token, "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
        context.getSharedPreferences(AppContainer.SETTINGS, Context.MODE_PRIVATE).edit()
            .putString(AppContainer.BACKEND_URL, backend.baseUrl()).commit()
    }

    @After
    fun stop() {
        Screen.close()
        backend.stop()
        iptv.stop()
    }

    /** Starts the app, then shows its nav host moved on to the home route. */
    private fun launchHome(): TvActivity {
        val activity = Screen.launch()
        // The launch's own content is replaced by the nav host body, composed under a controller
        // made here.
        activity.setContent {
            val navController = rememberNavController()
            rememberComposableLambda(342826738, true, ScreenContentLambda(navController, 1)).invoke(currentComposer, 0)
            // Navigates to HOME once, after the first composition has built the graph.
            LaunchedEffect(Unit) { navController.navigate(Routes.HOME) }
        }
        return activity
    }

    @Test
    fun dashboardShowsTheAccountsThreeCounts() {
        val activity = launchHome()
        // The counts come from the IPTV account: three live channels, three films and two series.
        Screen.waitFor("the three counts") { Screen.shows("Live TV 3") && Screen.shows("Movies 3") && Screen.shows("Series 2") }
        Screen.shoot(activity.window.decorView, File("target/home-dashboard.png"))
        Screen.click("Account")
        // The account dialog must show the device token and the plan "premium".
        Screen.waitFor("the account dialog") { Screen.shows(token) && Screen.shows("premium") }
    }

    @Test
    fun quitTilesYesFinishesTheActivity() {
        val activity = launchHome()
        Screen.waitFor("the dashboard") { Screen.shows("Quit") }
        Screen.click("Quit")
        Screen.waitFor("the quit dialog") { Screen.shows("Do you really want to quit") }
        Screen.click("Yes")
        // isFinishing is checked right after the click; it is true once the activity has been told
        // to finish.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backOnTheDashboardAsksBeforeQuitting() {
        val activity = launchHome()
        Screen.waitFor("the dashboard") { Screen.shows("Live TV") }
        // System Back goes through the dispatcher, where the dashboard's back handler gets it
        // instead of the activity closing.
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.waitFor("the quit dialog") { Screen.shows("Do you really want to quit") }
        Screen.click("No")
        Screen.waitFor("the dialog closed") { !Screen.shows("Do you really want to quit") }
        // "No" only closes the dialog; the activity keeps running.
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun expiredAccountShowsTheRenewBlock() {
        // The account is expired on the backend before launch, so the very first account check
        // sees it.
        backend.expireAccount(token, null)
        launchHome()
        Screen.waitFor("the renew block") { Screen.shows("Renew subscription") && Screen.shows("Check again") }
        Screen.click("Renew subscription")
        // Renew starts an activity whose data is RENEW_PAGE_URL, recorded by Robolectric rather
        // than opened.
        assertEquals(RENEW_PAGE_URL, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        // Account requests are counted before the click, so the wait below passes only on a new
        // request.
        val before = backend.requests().count { it == "GET /api/client/account" }
        Screen.click("Check again")
        Screen.waitFor("a new account check") { backend.requests().count { it == "GET /api/client/account" } > before }
    }

    @Test
    fun subscriptionEndingWithinAWeekShowsTheNotice() {
        val activity = Screen.launch()
        // DashboardScreen is composed directly from a state with three days left, with no backend
        // or navigation; the three callbacks do nothing.
        activity.setContent { DashboardScreen(HomeUiState().copy(isLoading = false, daysLeft = 3), {}, {}, {}) }
        Screen.waitFor("the notice") { Screen.shows("3 days remaining") }
    }

    @Test
    fun lostConnectionShowsTheBanner() {
        // Clearing the active network info before launch makes the app start with no connection.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        launchHome()
        Screen.waitFor("the banner") { Screen.shows("Internet connection lost") }
    }
}
