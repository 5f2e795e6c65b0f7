/*
 * Java code reaches the app's navigation host as TvScreens.mainScreen.
 */
@file:JvmName("TvScreens")

package unnamed

import androidx.compose.runtime.Composable
import com.talvador.fluxplayer.ui.navigation.FluxPlayerNavHost

@Composable
fun mainScreen() = FluxPlayerNavHost()
