/*
 * Composes the home route: it collects the view model's HomeUiState, holds the page, browse mode,
 * dialog, full-screen and category choices in remembered or saveable MutableStates, and shows
 * either the expired-account block or one of the dashboard, browse or playlist pages. One
 * ExoPlayer is built here, handed to the browse page and released when HomeScreen leaves
 * composition. The back handler, the stop effect and the browse page share the same MutableState
 * objects, so a change made by one is read by the others on the next composition. A network
 * callback drives the offline banner, and the dashboard keeps its own focus, account-info and quit
 * dialogs.
 */
@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.PlaylistPlay
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.LiveTv
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavHostController
import com.talvador.fluxplayer.data.model.M3UChannel
import kotlinx.coroutines.CoroutineScope
import com.talvador.fluxplayer.ui.navigation.Routes
import kotlinx.coroutines.launch

/**
 * ARGB colour constants for this file; HomeText is also the default value colour of InfoRow.
 */
private val HomeBackground = Color(0xFF0F172A)
private val HomeText = Color(0xFFF1F5F9)
private val HomeTextSecondary = Color(0xFF94A3B8)
private val ExpiredRed = Color(0xFFEF4444)

/**
 * The home route: the dashboard, browse (live, films, series) or the playlist list, chosen by
 * [ScreenRoute]; the offline banner, the expired-subscription block and the quit dialog on BACK.
 */
@Composable
fun HomeScreen(viewModel: PlaylistViewModel, navController: NavHostController) {
    // Each new HomeUiState emitted by the view model recomposes HomeScreen; the expired check, the
    // dashboard counts and the connection-sync effect all read it.
    val uiState by viewModel.uiStateFlow.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // rememberSaveable keeps the page, the browse mode and the selected category across activity
    // recreation, while the values held by plain remember (quit dialog, player, full screen,
    // expansion) start over.
    val screenRoute = rememberSaveable { mutableStateOf(ScreenRoute.DASHBOARD) }
    val browseMode = rememberSaveable { mutableStateOf(BrowseMode.LIVE) }
    val showQuitDialog = remember { mutableStateOf(false) }
    // Starts true so the offline banner stays hidden until the first check or callback reports no
    // network.
    var isConnected by remember { mutableStateOf(true) }
    // Browse's preview player, which its live channels also play full screen in.
    val player = remember { ExoPlayer.Builder(context).build() }
    // The player is remembered, so this effect only disposes when HomeScreen leaves composition;
    // nothing may use the player after that.
    DisposableEffect(player) { onDispose { player.release() } }
    val isFullscreen = remember { mutableStateOf(false) }
    val fullscreenChannel = remember { mutableStateOf<M3UChannel?>(null) }
    val playbackError = remember { mutableStateOf<String?>(null) }
    val selectedCategory = rememberSaveable { mutableStateOf<String?>(null) }
    val categoryExpanded = remember { mutableStateOf<Boolean?>(null) }
    // Held here rather than inside the sync effect, so its value survives the effect being
    // restarted each time isConnecting or connectionError changes.
    val wasConnecting = remember { mutableStateOf(false) }

    // One check at first composition so the banner is right before any network callback arrives.
    LaunchedEffect(Unit) { isConnected = isNetworkAvailable(context) }
    // observeNetwork returns a stop function; calling it on dispose keeps the callback from
    // writing isConnected after the screen is gone.
    DisposableEffect(Unit) {
        val stopObserving = observeNetwork(context) { available -> isConnected = available }
        onDispose { stopObserving() }
    }

    // Leaving live browse, for another page or tab, stops the preview.
    @Suppress("UNCHECKED_CAST")
    if (screenRoute.value != ScreenRoute.BROWSE || browseMode.value != BrowseMode.LIVE) {
        // Keyed on page and mode, so it runs again on each move between non-live pages; while live
        // browse is shown this call is not composed at all and the preview keeps playing.
        LaunchedEffect(screenRoute.value, browseMode.value,
            StopPlaybackEffect(player, fullscreenChannel, playbackError, null) as suspend CoroutineScope.() -> Unit)
    }
    // Restarts whenever isConnecting or connectionError changes, and is given a callback that
    // prepares and starts the shared player.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(uiState.isConnecting, uiState.connectionError,
        SyncPlaybackStateEffect(wasConnecting, uiState, { player.prepare(); player.play() }, null) as suspend CoroutineScope.() -> Unit)

    // BACK leaves the full screen, then browse's category, then browse or the playlists for the
    // dashboard; on the dashboard it asks to quit.
    val onBack = PlayerStateAction(player, screenRoute, isFullscreen, fullscreenChannel, selectedCategory, categoryExpanded, showQuitDialog)
    // Intercepts system BACK while HomeScreen is composed and hands it to onBack, which works
    // through the shared states in the order given above.
    BackHandler { onBack.invoke() }

    Box(Modifier.fillMaxSize().background(HomeBackground)) {
        Column(Modifier.fillMaxSize()) {
            // Animates the banner in and out each time isConnected flips; lambda2 is its body,
            // placed above the page so it pushes the page down.
            AnimatedVisibility(visible = !isConnected) {
                HomeScreenSingletons.lambda2.invoke(this, currentComposer, 0)
            }
            Box(Modifier.fillMaxSize()) {
                // The expired block takes precedence over the page; screenRoute keeps its value,
                // so once isAppExpired turns false the same page comes back.
                if (uiState.isAppExpired) {
                    // Renew opens RENEW_PAGE_URL with ACTION_VIEW in a new task; Check again runs
                    // AccountLoader in the remembered scope, which is cancelled if HomeScreen
                    // leaves composition.
                    ExpiredBlock(
                        uiState,
                        onRenew = {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(RENEW_PAGE_URL))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        },
                        onCheckAgain = { scope.launch { AccountLoader(false, viewModel).run() } }
                    )
                } else when (screenRoute.value) {
                    // onBrowse sets the mode before the page inside one event, so the next
                    // composition sees both; Settings leaves this route through the nav
                    // controller.
                    ScreenRoute.DASHBOARD -> DashboardScreen(
                        uiState,
                        onBrowse = { mode -> browseMode.value = mode; screenRoute.value = ScreenRoute.BROWSE },
                        onPlaylists = { screenRoute.value = ScreenRoute.PLAYLIST },
                        onSettings = { navController.navigate(Routes.SETTINGS) }
                    )
                    ScreenRoute.BROWSE -> {
                        // BrowseScreen gets the MutableStates themselves, not their values, so it
                        // can switch page or mode and change the player states that BACK and the
                        // stop effect also read.
                        BrowseScreen(viewModel, uiState, browseMode, screenRoute, navController, player, isFullscreen,
                            fullscreenChannel, playbackError, selectedCategory, categoryExpanded)
                    }
                    // Leaving the playlist page always returns to the dashboard, whatever page
                    // came before it.
                    ScreenRoute.PLAYLIST -> PlaylistManagementScreen(viewModel, onBack = { screenRoute.value = ScreenRoute.DASHBOARD })
                }
            }
        }
    }

    // The confirm body receives the context and the dialog state, the dismiss body only the state;
    // both are remembered under fixed composition keys.
    if (showQuitDialog.value) {
        QuitDialog(
            showQuitDialog,
            title = HomeScreenSingletons.lambda5,
            text = HomeScreenSingletons.lambda6,
            confirm = { rememberComposableLambda(-1927606770, true, ScreenContentLambda2(context, showQuitDialog, 2)).invoke(currentComposer, 0) },
            dismiss = { rememberComposableLambda(1044181580, true, ScreenContentLambda4(showQuitDialog, 2)).invoke(currentComposer, 0) }
        )
    }
}

/** The subscription has expired: renew it on the web page, or check the account again. */
@Composable
private fun ExpiredBlock(uiState: HomeUiState, onRenew: () -> Unit, onCheckAgain: () -> Unit) {
    // Centres the heading, the optional expiry line and both buttons inside 32 dp of padding.
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            if (UiStrings.isEnglish()) "Subscription expired" else "Abonnement expiré",
            color = ExpiredRed, fontSize = 22.sp, fontWeight = FontWeight.Bold
        )
        // With no appExpirationDate the expiry line and its 8 dp spacer are skipped and the
        // heading goes straight to the 24 dp gap.
        uiState.appExpirationDate?.let {
            Spacer(Modifier.height(8.dp))
            Text(UiStrings.getSubExpiry(it), color = HomeTextSecondary, fontSize = 14.sp)
        }
        Spacer(Modifier.height(24.dp))
        // The button labels are the singleton bodies lambda7 and lambda8.
        Button(onClick = onRenew) { HomeScreenSingletons.lambda7.invoke(this, currentComposer, 0) }
        Spacer(Modifier.height(12.dp))
        OutlinedButton(onClick = onCheckAgain) { HomeScreenSingletons.lambda8.invoke(this, currentComposer, 0) }
    }
}

/** A quit confirmation: the title and text bodies, "Yes" and "No". */
@Composable
private fun QuitDialog(
    state: MutableState<Boolean>,
    title: ComposableLambda,
    text: ComposableLambda,
    confirm: @Composable () -> Unit,
    dismiss: @Composable () -> Unit
) {
    // Tapping outside the dialog or pressing BACK only clears the state; anything else is left to
    // the confirm and dismiss bodies.
    AlertDialog(
        onDismissRequest = { state.value = false },
        confirmButton = confirm,
        dismissButton = dismiss,
        title = { title.invoke(currentComposer, 0) },
        text = { text.invoke(currentComposer, 0) }
    )
}

/**
 * The dashboard: Live / Films / Series tiles with the view model's counts, Playlists, Settings,
 * Account and Quit; the expiring-soon notice; the account-info and quit dialogs.
 */
@Composable
fun DashboardScreen(
    uiState: HomeUiState,
    onBrowse: (BrowseMode) -> Unit,
    onPlaylists: () -> Unit,
    onSettings: () -> Unit
) {
    // Used for the MAC address in the account dialog and, as an Activity, by the quit
    // confirmation.
    val context = LocalContext.current
    // These flags are local to the dashboard, so they reset whenever it leaves composition, for
    // example on entering browse.
    val showAccount = remember { mutableStateOf(false) }
    val showQuit = remember { mutableStateOf(false) }
    val firstTile = remember { FocusRequester() }
    // Gives the D-pad a starting point on the Live TV tile once; runCatching swallows the
    // exception requestFocus throws if the requester is not yet attached.
    LaunchedEffect(Unit) { runCatching { firstTile.requestFocus() } }

    Column(Modifier.fillMaxSize().padding(horizontal = 32.dp, vertical = 24.dp)) {
        Text("FluxPlayer", color = HomeText, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        val days = uiState.appDaysLeft
        // Only 1 to 7 days left shows the notice: with days = 3 it appears, while null, 0, a
        // negative value or 8 show nothing.
        if (days != null && days in 1..7) {
            Spacer(Modifier.height(12.dp))
            // The alpha runs from 0.5 to 1 over 1000 ms and back, forever, and is passed as a
            // State with the day count to the notice body.
            val pulse = rememberInfiniteTransition(label = "expiry").animateFloat(
                0.5f, 1f, infiniteRepeatable(tween(1000), RepeatMode.Reverse), label = "alpha"
            )
            rememberComposableLambda(-128730095, true, ScreenContentLambda2(pulse, days, 0)).invoke(currentComposer, 0)
        }
        Spacer(Modifier.height(20.dp))
        // The rows split the height left after the title and spacers by weight: 1.4 / (1.4 + 1) ≈
        // 58 % for the top row, 42 % for the bottom one.
        Row(Modifier.fillMaxWidth().weight(1.4f), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // Every tile has weight 1, so the three top tiles, and below them the four bottom
            // tiles, share their row's width equally after the 16 dp gaps.
            val big = Modifier.weight(1f).fillMaxSize()
            // Only this tile carries firstTile, so initial focus lands on Live TV; the three top
            // tiles pass the view model's counts, the bottom ones null.
            DashboardTile(if (UiStrings.isEnglish()) "Live TV" else "TV en direct", Icons.Filled.LiveTv,
                listOf(Color(0xFF4F46E5), Color(0xFF7C3AED)), uiState.liveCount, big.focusRequester(firstTile)) { onBrowse(BrowseMode.LIVE) }
            DashboardTile(UiStrings.getMoviesLabel(), Icons.Filled.Movie,
                listOf(Color(0xFFDC2626), Color(0xFFF97316)), uiState.filmCount, big) { onBrowse(BrowseMode.FILMS) }
            DashboardTile(UiStrings.getSeriesText(), Icons.Filled.VideoLibrary,
                listOf(Color(0xFF0891B2), Color(0xFF10B981)), uiState.seriesCount, big) { onBrowse(BrowseMode.SERIES) }
        }
        Spacer(Modifier.height(16.dp))
        Row(Modifier.fillMaxWidth().weight(1f), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            val small = Modifier.weight(1f).fillMaxSize()
            // One shared pair of colours is the gradient for every bottom tile.
            val tones = listOf(Color(0xFF1E293B), Color(0xFF334155))
            DashboardTile("Playlists", Icons.AutoMirrored.Filled.PlaylistPlay, tones, null, small, onPlaylists)
            DashboardTile(if (UiStrings.isEnglish()) "Settings" else "Paramètres", Icons.Filled.Settings, tones, null, small, onSettings)
            DashboardTile(UiStrings.getAccountLabel(), Icons.Filled.AccountCircle, tones, null, small) { showAccount.value = true }
            DashboardTile(if (UiStrings.isEnglish()) "Quit" else "Quitter", Icons.AutoMirrored.Filled.ExitToApp, tones, null, small) { showQuit.value = true }
        }
    }

    if (showAccount.value) {
        // Remembered inside the if, so each opening of the dialog reads the address again.
        val mac = remember { getMacAddress(context) }
        // The text body gets the MAC address, the whole state and a "manufacturer model" string
        // built from Build.
        AlertDialog(
            onDismissRequest = { showAccount.value = false },
            confirmButton = { HomeScreenSingletons.lambda9.invoke(currentComposer, 0) },
            dismissButton = { rememberComposableLambda(1770899408, true, ScreenContentLambda4(showAccount, 0)).invoke(currentComposer, 0) },
            title = { HomeScreenSingletons.lambda11.invoke(currentComposer, 0) },
            text = {
                rememberComposableLambda(1880717205, true, ComposeSlotLambda(mac, uiState, Build.MANUFACTURER + " " + Build.MODEL))
                    .invoke(currentComposer, 0)
            }
        )
    }
    // The dashboard's own quit dialog, separate from the one HomeScreen opens on BACK; its confirm
    // body receives the context as an Activity.
    if (showQuit.value) {
        QuitDialog(
            showQuit,
            title = HomeScreenSingletons.lambda14,
            text = HomeScreenSingletons.lambda15,
            confirm = { rememberComposableLambda(-513807815, true, ScreenContentLambda2(context as Activity, showQuit, 1)).invoke(currentComposer, 0) },
            dismiss = { rememberComposableLambda(-390526149, true, ScreenContentLambda4(showQuit, 1)).invoke(currentComposer, 0) }
        )
    }
}

/** One dashboard tile: a gradient card with its icon, title and count badge; larger while focused. */
@Composable
fun DashboardTile(
    title: String,
    icon: ImageVector,
    tones: List<Color>,
    badgeCount: Int?,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Follows focus through onFocusChanged; a focused tile draws its icon at 44 instead of 36 and
    // passes 17 instead of 15 for the title.
    var selected by remember { mutableStateOf(false) }
    // The transparent container lets the content's gradient fill the 18 dp rounded card.
    Card(
        onClick = onClick,
        modifier = modifier.onFocusChanged { selected = it.isFocused },
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent)
    ) {
        rememberComposableLambda(
            226647575, true,
            DashboardTileContent(tones, icon, if (selected) 44f else 36f, selected, title, rt1.m(if (selected) 17 else 15), badgeCount)
        ).invoke(currentComposer, 0)
    }
}

/** A label and its value on one line of the account dialog; [color] colours the value. */
@Composable
fun InfoRow(label: String, value: String, color: Long = HomeText.value.toLong()) {
    // The label has a fixed 120 dp width so the values line up in one column across rows.
    Row(Modifier.fillMaxWidth()) {
        Text(label, color = HomeTextSecondary, fontSize = 13.sp, modifier = Modifier.width(120.dp))
        // The colour arrives as a Long and goes back to Color's bits through toULong; the default,
        // HomeText.value.toLong(), round-trips to exactly HomeText.
        Text(value, color = Color(color.toULong()), fontSize = 13.sp, fontWeight = FontWeight.Medium)
    }
}
