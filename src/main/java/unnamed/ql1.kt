package unnamed

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.talvador.fluxplayer.ui.navigation.Routes

/** The nav graph of FluxPlayerNavHost: the screens and the moves between them. */
class ql1(private val navController: NavHostController, private val kind: Int) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable(Routes.ACTIVATION) {
            ActivationScreen(onActivated = {
                navController.navigate(Routes.HOME) {
                    popUpTo(Routes.ACTIVATION) { inclusive = true }
                    launchSingleTop = true
                }
            })
        }
    }
}
