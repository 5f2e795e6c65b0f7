/*
 * Robolectric tests of the settings screen and the update check. start gives the active network
 * the internet capability and starts the backend, IPTV and update feed servers. It then seeds a
 * playlist and stores both the backend URL and UPDATE_URL in the settings preferences, all before
 * launchAt runs. launchAt composes the nav host with its own controller and navigates once to the
 * given route. Tests then click by text, or send keys with press. What the feed returns is set per
 * test through setVersion, setApk and the hold and release calls. That decides whether the check
 * says up to date, offers an update, or fails, and how the download progresses. The app's own
 * version shows as "1.11.1 (54)".
 */
package com.talvador.fluxplayer.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.activity.compose.setContent
import android.view.KeyEvent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.navigation.compose.rememberNavController
import com.talvador.fluxplayer.Screen
import com.talvador.fluxplayer.di.AppContainer
import com.talvador.fluxplayer.ui.navigation.Routes
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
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
import stubs.server.UpdateFeedServer
import unnamed.LocalIsTv
import unnamed.ScreenContentLambda
import unnamed.UPDATE_URL
import unnamed.getMacAddress
import java.io.File

/**
 * Settings and the update check behind the activation check: the app's nav host body
 * (ScreenContentLambda, the graph ql1) composed with a controller the test holds, moved on to the
 * home or the settings route; the update feed is the stand-in, named by the update_url setting.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class SettingsTest {
    private val backend = BackendServer(0)
    private val iptv = IptvServer(0)
    /**
     * The update feed server, whose versionUrl is written under UPDATE_URL so the app's check
     * reads from it.
     */
    private val feed = UpdateFeedServer(0)
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        Screen.pauseFrames()
        // Adds NET_CAPABILITY_INTERNET to the active network, so code that asks
        // ConnectivityManager about the active network finds internet.
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        backend.start()
        iptv.start()
        feed.start()
        iptv.addAccount("u", "p", System.currentTimeMillis() / 1000 + 30L * 86400)
        backend.seedPlaylist(getMacAddress(context), "My IPTV", iptv.xtreamUrl("u", "p"), "XTREAM")
        // Both URLs go into the same preferences file in one synchronous commit.
        context.getSharedPreferences(AppContainer.SETTINGS, Context.MODE_PRIVATE).edit()
            .putString(AppContainer.BACKEND_URL, backend.baseUrl())
            .putString(UPDATE_URL, feed.versionUrl()).commit()
    }

    @After
    fun stop() {
        Screen.close()
        backend.stop()
        iptv.stop()
        feed.stop()
    }

    /** Starts the app, then shows its nav host moved on to [route] (on a TV when [tv], as FluxPlayerNavHost tells it). */
    private fun launchAt(route: String, tv: Boolean = false): TvActivity {
        val activity = Screen.launch()
        activity.setContent {
            CompositionLocalProvider(LocalIsTv provides tv) {
                // The controller is remembered inside the provider, so the whole nav host sees the
                // tv value.
                val navController = rememberNavController()
                rememberComposableLambda(342826738, true, ScreenContentLambda(navController, 1)).invoke(currentComposer, 0)
                // Runs once after the first composition and pushes route onto the back stack.
                LaunchedEffect(Unit) { navController.navigate(route) }
            }
        }
        // Returned so tests can send keys to its window, take screenshots or press back.
        return activity
    }

    private fun press(activity: TvActivity, keyCode: Int) {
        activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        activity.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        Screen.waitFor("the key handled") { true }
    }

    @Test
    fun settingsTileShowsTheDeviceAndTheAppVersionAndBackReturns() {
        val activity = launchAt(Routes.HOME)
        Screen.waitFor("the dashboard") { Screen.shows("Settings") && Screen.shows("Live TV") }
        Screen.click("Settings")
        Screen.waitFor("the device and the app's version") {
            // The screen shows the device's manufacturer and model, the Android release, and the
            // app's version name and code.
            Screen.shows(Build.MANUFACTURER + " " + Build.MODEL) && Screen.shows("Android " + Build.VERSION.RELEASE) &&
                Screen.shows("1.11.1 (54)")
        }
        Screen.shoot(activity.window.decorView, File("target/settings.png"))
        // Goes back through the same dispatcher a system back press uses.
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.waitFor("the dashboard again") { Screen.shows("Live TV") && !Screen.shows("1.11.1 (54)") }
    }

    @Test
    fun clearDataAsksForConfirmationAndConfirmCloses() {
        launchAt(Routes.SETTINGS)
        Screen.waitFor("the settings") { Screen.shows("Clear data") }
        Screen.click("Clear data")
        Screen.waitFor("the confirmation") { Screen.shows("This action cannot be undone.") }
        Screen.click("Confirm")
        Screen.waitFor("the dialog closed") { !Screen.shows("This action cannot be undone.") }
    }

    @Test
    fun feedWithTheAppsOwnVersionSaysUpToDate() {
        // Version code 54 and name 1.11.1 are the app's own, so the check finds nothing newer.
        feed.setVersion(54, "1.11.1", "")
        launchAt(Routes.SETTINGS)
        Screen.waitFor("the settings") { Screen.shows("Check for updates") }
        Screen.click("Check for updates")
        Screen.waitFor("up to date") { Screen.shows("Up to date") && Screen.shows("You have the latest version") }
    }

    @Test
    fun aFeedThatCannotBeReadEndsInFailedWithItsReason() {
        // No version is set on the feed, so it answers 404, which the screen shows as the
        // failure's reason.
        launchAt(Routes.SETTINGS)
        Screen.waitFor("the settings") { Screen.shows("Check for updates") }
        Screen.click("Check for updates")
        Screen.waitFor("the failure") { Screen.shows("Download failed") && Screen.shows("HTTP 404") }
    }

    @Test
    fun onATvTheLastEntryOfTheDpadHighlightOpensTheUpdateCheck() {
        feed.setVersion(54, "1.11.1", "")
        val activity = launchAt(Routes.SETTINGS, tv = true)
        Screen.waitFor("the settings") { Screen.shows("Check for updates") }
        // Eight D-pad downs move from the first entry to "Check for updates". ENTER then acts as
        // the remote's OK.
        repeat(8) { press(activity, KeyEvent.KEYCODE_DPAD_DOWN) }
        press(activity, KeyEvent.KEYCODE_ENTER)
        Screen.waitFor("the update check") { Screen.shows("You have the latest version") }
    }

    @Test
    fun newerFeedOffersTheUpdateAndInstallNowDownloadsWithProgressThenInstalls() {
        // 2 × 1024 × 1024 = 2,097,152 bytes cycling through 0..250, so a reordered or truncated
        // file would not equal it.
        val apk = ByteArray(2 * 1024 * 1024) { (it % 251).toByte() }
        feed.setVersion(55, "1.12.0", "Faster zapping")
        feed.setApk(apk)
        // The feed stops after half the file, so progress can be read at 50% and "1.0 / 2.0 MB"
        // before releaseApk lets the rest through.
        feed.holdApkHalfway()
        launchAt(Routes.SETTINGS)
        Screen.waitFor("the settings") { Screen.shows("Check for updates") }
        Screen.click("Check for updates")
        Screen.waitFor("the offer") { Screen.shows("Update available") && Screen.shows("Version 1.12.0") && Screen.shows("Faster zapping") }
        Screen.click("Install now")
        Screen.waitFor("half the download") { Screen.shows("50%") && Screen.shows("1.0 / 2.0 MB") }
        feed.releaseApk()
        Screen.waitFor("the download's end") { Screen.shows("Download complete") && Screen.shows("Relaunch the installation") }
        // The download is saved as update.apk in the cache directory, byte for byte.
        assertArrayEquals(apk, File(context.cacheDir, "update.apk").readBytes())
        val installer = context.packageManager.packageInstaller
        // The finished download opened one installer session, and "Relaunch the installation"
        // opens a second.
        assertEquals(1, installer.allSessions.size)
        Screen.click("Relaunch the installation")
        assertEquals(2, installer.allSessions.size)
    }

    @Test
    fun aFailedDownloadEndsInFailedAndRetryDownloadsOnceTheFileIsServed() {
        // Version 55 is newer than the app's 54, but no APK is set, so the download gets 404.
        feed.setVersion(55, "1.12.0", "")
        launchAt(Routes.SETTINGS)
        Screen.waitFor("the settings") { Screen.shows("Check for updates") }
        Screen.click("Check for updates")
        Screen.waitFor("the offer") { Screen.shows("Install now") }
        Screen.click("Install now")
        Screen.waitFor("the failure") { Screen.shows("Download failed") && Screen.shows("HTTP 404") && Screen.shows("Retry") }
        // From here the feed serves a 4096-byte file, so the retry can succeed.
        feed.setApk(ByteArray(4096))
        Screen.click("Retry")
        Screen.waitFor("the download's end") { Screen.shows("Download complete") }
        // Two APK requests reached the feed, the failed one and the retry, and only the successful
        // download opened an installer session.
        assertEquals(2, feed.apkRequests())
        assertEquals(1, context.packageManager.packageInstaller.allSessions.size)
    }
}
