/*
 * Routes holds the navigation route strings. FluxPlayerNavHost sets up the controller, decides
 * once whether the app runs on a TV, and provides that answer through LocalIsTv to every screen
 * below it.
 */
package com.talvador.fluxplayer.ui.navigation

import android.app.UiModeManager
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.rememberNavController
import unnamed.LocalIsTv
import unnamed.ScreenContentLambda

/** The app's destinations. */
object Routes {
    const val ACTIVATION = "activation"
    const val HOME = "home"
    const val SETTINGS = "settings"
    const val PLAYER = "player?url={url}&name={name}"

    /**
     * Each argument is URL-encoded, so a stream URL containing & or ? does not cut the url
     * argument short; a & becomes %26.
     */
    fun player(url: String, name: String) = "player?url=${Uri.encode(url)}&name=${Uri.encode(name)}"
}

/** The app's screens, from activation on; tells them whether they run on a TV. */
@Composable
fun FluxPlayerNavHost() {
    val context = LocalContext.current
    val navController = rememberNavController()
    // Computed once and remembered: leanback support or a television UI mode counts as a TV, and a
    // null UiModeManager counts as not a TV.
    val isTv = remember {
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) ||
            context.getSystemService(UiModeManager::class.java)?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
    }
    CompositionLocalProvider(LocalIsTv provides isTv) {
        rememberComposableLambda(342826738, true, ScreenContentLambda(navController, 1)).invoke(currentComposer, 0)
    }
}
