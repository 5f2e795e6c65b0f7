/*
 * Registers four destinations on the builder: activation, home, settings and player. Activation
 * goes home when it succeeds and removes itself from the back stack, so Back cannot return to it.
 * Settings and the player pop back. The player route reads its url and name arguments, defaulting
 * to empty strings.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.talvador.fluxplayer.di.AppContainer
import com.talvador.fluxplayer.ui.navigation.Routes

/** The nav graph of FluxPlayerNavHost: the screens and the moves between them. */
class ql1(private val navController: NavHostController, private val kind: Int) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable(Routes.ACTIVATION) {
            ActivationScreen(onActivated = {
                navController.navigate(Routes.HOME) {
                    // inclusive removes the activation entry itself. launchSingleTop stops a
                    // second home copy if the callback fires twice.
                    popUpTo(Routes.ACTIVATION) { inclusive = true }
                    launchSingleTop = true
                }
            })
        }
        builder.composable(Routes.HOME) {
            // Activity-scoped, so the dashboard, browse and the other routes share one view model.
            val activity = LocalContext.current as ComponentActivity
            // The cast holds only while the composition's context is the ComponentActivity itself.
            val viewModel: PlaylistViewModel = viewModel(activity, factory = AppContainer.playlistViewModelFactory)
            HomeScreen(viewModel, navController)
        }
        builder.composable(Routes.SETTINGS) {
            SettingsScreen(onBack = { navController.popBackStack() })
        }
        builder.composable(
            Routes.PLAYER,
            arguments = listOf(navArgument("url") { defaultValue = "" }, navArgument("name") { defaultValue = "" })
        ) { entry ->
            PlayerScreen(
                streamUrl = entry.arguments?.getString("url").orEmpty(),
                channelName = entry.arguments?.getString("name").orEmpty(),
                onBack = { navController.popBackStack() }
            )
        }
    }
}
