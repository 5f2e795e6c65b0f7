/*
 * Robolectric UI tests of the activation screen on a landscape 960×540 dp display. Before each
 * launch, setup starts a local BackendServer, gives the active network internet capability and
 * writes the backend's URL into the app's settings. Each test then launches the activity through
 * Screen and polls for texts with waitFor. The offline case clears the network info itself after
 * setup.
 */
package com.talvador.fluxplayer.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.RuntimeEnvironment
import com.talvador.fluxplayer.Screen
import com.talvador.fluxplayer.di.AppContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.BackendServer
import unnamed.ACTIVATION_PAGE_URL
import unnamed.getMacAddress
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class ActivationTest {
    private val backend = BackendServer(0)
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        Screen.pauseFrames()
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        // Gives the active network the INTERNET capability, so launches start online;
        // noNetworkShowsTheOfflinePanel undoes this by clearing the active network info.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        backend.start()
        // Written with commit(), which is synchronous, so the URL is stored before any test
        // launches the activity.
        pointBackendAt(backend.baseUrl())
    }

    @After
    fun stop() {
        Screen.close()
        backend.stop()
    }

    /**
     * Stores the backend's URL under AppContainer.BACKEND_URL in the app's SETTINGS preferences.
     */
    private fun pointBackendAt(url: String) {
        context.getSharedPreferences(AppContainer.SETTINGS, Context.MODE_PRIVATE).edit()
            .putString(AppContainer.BACKEND_URL, url).commit()
    }

    @Test
    fun startShowsTheMacAndTheRefusalOfTheCheck() {
        val activity = Screen.launch()
        val mac = getMacAddress(context)
        Screen.waitFor("the MAC card") { Screen.shows(mac) }
        Screen.waitFor("the backend's refusal") { Screen.shows("Device not activated") }
        // The launch makes exactly one device check, carrying the MAC; the Check activation click
        // below must add a second.
        assertEquals(listOf(mac), backend.deviceChecks())
        Screen.shoot(activity.window.decorView, File("target/start.png"))
        // The refusal is acknowledged with its "Compris" button before the check button is
        // clicked.
        Screen.click("Compris")
        Screen.click("Check activation")
        Screen.waitFor("a second check") { backend.deviceChecks().size == 2 }
    }

    @Test
    fun checkWithTheServerDownEndsInAConnectionError() {
        // The backend is stopped before launch, so the very first check cannot connect.
        backend.stop()
        Screen.launch()
        Screen.waitFor("the connection error") { Screen.shows("Server connection error") }
    }

    @Test
    fun noNetworkShowsTheOfflinePanel() {
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        Screen.launch()
        Screen.waitFor("the offline panel") { Screen.shows("No internet connection") }
    }

    @Test
    fun openActivationPageOpensItInTheBrowser() {
        Screen.launch()
        Screen.waitFor("the button") { Screen.shows("Open activation page") }
        Screen.click("Open activation page")
        // The click starts an activity whose data is ACTIVATION_PAGE_URL; Robolectric records it
        // as the next started activity instead of opening it.
        assertEquals(ACTIVATION_PAGE_URL, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }
}
