@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package unnamed

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.talvador.fluxplayer.ui.navigation.Routes
import kotlinx.coroutines.launch

/**
 * The home route: the dashboard, browse (live, films, series) or the playlist list, chosen by
 * [ScreenRoute]; the offline banner, the expired-subscription block and the quit dialog on BACK.
 */
@Composable
fun HomeScreen(viewModel: PlaylistViewModel, navController: NavHostController) {
    val uiState by viewModel.uiStateFlow.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val screenRoute = remember { mutableStateOf(ScreenRoute.DASHBOARD) }
    val browseMode = remember { mutableStateOf(BrowseMode.LIVE) }
    val showQuitDialog = remember { mutableStateOf(false) }

    BackHandler {
        if (screenRoute.value != ScreenRoute.DASHBOARD) screenRoute.value = ScreenRoute.DASHBOARD
        else showQuitDialog.value = true
    }

    Box(Modifier.fillMaxSize()) {
        if (uiState.isAppExpired) {
            Column {
                Text("Renew subscription")
            }
        } else when (screenRoute.value) {
            ScreenRoute.DASHBOARD -> DashboardScreen(
                uiState,
                onBrowse = { mode -> browseMode.value = mode; screenRoute.value = ScreenRoute.BROWSE },
                onPlaylists = { screenRoute.value = ScreenRoute.PLAYLIST },
                onSettings = { navController.navigate(Routes.SETTINGS) }
            )
            ScreenRoute.BROWSE -> {
                // BrowseScreen(viewModel, uiState, browseMode, onBack = { screenRoute.value = ScreenRoute.DASHBOARD }, navController)
            }
            ScreenRoute.PLAYLIST -> PlaylistManagementScreen(viewModel, onBack = { screenRoute.value = ScreenRoute.DASHBOARD })
        }
    }
}

/** The dashboard: Live / Films / Series tiles with the view model's counts, Playlists, Settings, Account, Quit. */
@Composable
fun DashboardScreen(
    uiState: HomeUiState,
    onBrowse: (BrowseMode) -> Unit,
    onPlaylists: () -> Unit,
    onSettings: () -> Unit
) {
    Column {
        Text("Live ${uiState.liveCount}")
        Text("Films ${uiState.filmCount}")
        Text("Series ${uiState.seriesCount}")
    }
}
