/*
 * Shows one channel full screen on a player that the caller owns. Remembered states are shared by
 * the stream loader, the player listener, the lifecycle observer and the overlay: each reads or
 * writes the same flags, so a change from one reaches the others on the next composition. A
 * channel change goes through channelState. Its stream URL keys the loader effect, so writing a
 * new channel restarts loading. The host registers its listener and observer when it enters
 * composition and removes them when it leaves, so the player outlives this screen.
 */
@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package unnamed

import android.app.Activity
import android.media.AudioManager
import android.view.KeyEvent as NativeKeyEvent
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.talvador.fluxplayer.data.model.M3UCategory
import com.talvador.fluxplayer.data.model.M3UChannel
import kotlinx.coroutines.CoroutineScope

/**
 * Browse's live channel full screen, in place on the preview's ExoPlayer: the video under
 * EmbeddedFullscreenPlayer's overlay, whose states PlayerStateListener fills. UP / DOWN change the
 * channel through ChannelPlaylist, OK pauses or resumes; Back, the overlay's back arrow and its
 * menu leave to browse on the channel and its category (PlayerStateAction mode 0).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EmbeddedPlayerHost(
    player: ExoPlayer,
    channelState: MutableState<M3UChannel?>,
    isFullscreen: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    categories: List<M3UCategory>,
    selectedChannel: MutableState<M3UChannel?>,
    selectedCategory: MutableState<String?>,
    categoryExpanded: MutableState<Boolean?>,
    favorites: FavoriteChannelStore,
) {
    val context = LocalContext.current
    // The host must run in an Activity's context, because this cast throws for any other Context.
    val activity = context as Activity
    val isTv = LocalIsTv.current
    val audioManager = remember { context.getSystemService(AudioManager::class.java)!! }
    val isBuffering = remember { mutableStateOf(true) }
    val hasFatalError = remember { mutableStateOf(false) }
    val isReconnecting = remember { mutableStateOf(false) }
    val retryCount = remember { mutableIntStateOf(0) }
    val retryDelayMs = remember { mutableLongStateOf(1000L) }
    val durationMs = remember { mutableLongStateOf(0L) }
    // True whenever full screen is off. It is derived, so it follows isFullscreen without being
    // written.
    val isStopped = remember { derivedStateOf { !isFullscreen.value } }
    val isLive = remember { mutableStateOf(true) }
    val stopRequested = remember { mutableStateOf(false) }
    val isPlaying = remember { mutableStateOf(false) }
    val videoWidth = remember { mutableIntStateOf(0) }
    val videoHeight = remember { mutableIntStateOf(0) }
    val onDemand = remember { derivedStateOf { !isLive.value } }
    // This needs a channel at first composition, or the !! throws. The flag is read once here, and
    // afterwards only onTap refreshes it.
    val isFavorite = remember { mutableStateOf(favorites.isFavorite(channelState.value!!.streamUrl)) }
    val menuRequested = remember { mutableStateOf(false) }
    val overlayVisible = remember { mutableStateOf(true) }
    // A window that has no brightness override reports a negative value, and that value falls back
    // to 0.5. For example, -1f becomes 0.5f, while 0.8f stays 0.8f.
    val brightness = remember { mutableFloatStateOf(activity.window.attributes.screenBrightness.takeIf { it > 0f } ?: 0.5f) }
    // The volume is read once. Later changes flow through volumeLevel, which the overlay receives.
    val volumeLevel = remember { mutableIntStateOf(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)) }
    val dragging = remember { mutableStateOf(false) }
    val dragPosition = remember { mutableLongStateOf(0L) }
    val position = remember { mutableLongStateOf(0L) }
    val userPaused = remember { mutableStateOf(false) }
    val resumePosition = remember { mutableStateOf(0L) }
    val focus = remember { FocusRequester() }
    // This is rebuilt on every composition. Back, the menu flag and the overlay's back arrow all
    // call the same invoke.
    val leave = PlayerStateAction(player, categories, channelState, isFullscreen, selectedChannel, selectedCategory, categoryExpanded)
    // This keeps the selected channel and the star in step with each channel change.
    val onTap: (M3UChannel) -> Unit = { selectedChannel.value = it; isFavorite.value = favorites.isFavorite(it.streamUrl) }

    // Keyed on the stream URL, so a new channel cancels the running loader and starts another for
    // the new URL.
    LaunchedEffect(channelState.value!!.streamUrl,
        StreamLoaderEffect(player, player, channelState, isBuffering, hasFatalError, retryCount, retryDelayMs, dragging,
            isReconnecting, position, durationMs, remember { mutableStateOf(false) }, isLive, null) as suspend CoroutineScope.() -> Unit)
    // The listener is added once per player and removed on dispose, so it never writes into states
    // that have left composition.
    DisposableEffect(player) {
        val listener = PlayerStateListener(player, isBuffering, hasFatalError, isReconnecting, retryCount, retryDelayMs,
            durationMs, isStopped, isLive, stopRequested, isPlaying, videoWidth, videoHeight, errorMessage)
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = PlayerLifecycleObserver(player, userPaused, onDemand, resumePosition)
        lifecycleOwner.lifecycle.addObserver(observer)
        // A DisposableEffect block must end with a dispose result, and this value is that result.
        LifecycleObserverDisposable(lifecycleOwner, observer, 0)
    }
    // Restarts on each change of isPlaying, so screen-on handling follows play and pause.
    LaunchedEffect(isPlaying.value, KeepScreenOnEffect(activity, isPlaying, null) as suspend CoroutineScope.() -> Unit)
    // This runs again each time reconnecting turns on or off.
    LaunchedEffect(isReconnecting.value) { player.ResumePlaybackEffect(isReconnecting, isLive as MutableState<Any?>, hasFatalError, onDemand) }
    // When full screen changes, focus is handed to the focus requester so the key handler below
    // receives keys.
    LaunchedEffect(isFullscreen.value, DelayedRefresher(focus, isFullscreen))
    // This also runs with false on first composition, which does nothing. Only a true value
    // leaves.
    LaunchedEffect(menuRequested.value) { if (menuRequested.value) leave.invoke() }
    BackHandler { leave.invoke() }

    // The Box must be focusable and hold the requester to get keys. The preview handler sees them
    // before the overlay's children do.
    Box(
        Modifier.fillMaxSize().background(Color.Black).focusRequester(focus).focusable().onPreviewKeyEvent { event ->
            if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
            // Only KeyDown acts, so held keys repeat the step.
            when (event.nativeKeyEvent.keyCode) {
                NativeKeyEvent.KEYCODE_DPAD_UP, NativeKeyEvent.KEYCODE_CHANNEL_UP, NativeKeyEvent.KEYCODE_DPAD_DOWN,
                NativeKeyEvent.KEYCODE_CHANNEL_DOWN -> {
                    // UP or CHANNEL_UP steps +1, DOWN or CHANNEL_DOWN steps -1.
                    val up = event.nativeKeyEvent.keyCode.let { it == NativeKeyEvent.KEYCODE_DPAD_UP || it == NativeKeyEvent.KEYCODE_CHANNEL_UP }
                    // At a list end, a null step changes nothing, but the key is still consumed.
                    // Writing channelState restarts the loader through the URL key above.
                    ChannelPlaylist.step(if (up) 1 else -1)?.let { channelState.value = it; onTap(it) }
                    true
                }
                NativeKeyEvent.KEYCODE_DPAD_CENTER, NativeKeyEvent.KEYCODE_ENTER, NativeKeyEvent.KEYCODE_NUMPAD_ENTER -> {
                    // userPaused takes the state before the toggle. If the player was playing
                    // (true), it pauses and userPaused stays true. If it was paused (false), it
                    // plays and userPaused is false.
                    userPaused.value = player.playWhenReady
                    if (userPaused.value) player.pause() else player.play()
                    true
                }
                else -> false
            }
        }
    ) {
        // The built-in controller is off because the overlay draws the controls. update reattaches
        // the player on recomposition, and onRelease detaches it so the view drops its reference.
        AndroidView(
            factory = { PlayerView(it).apply { useController = false } },
            modifier = Modifier.fillMaxSize(),
            update = { view -> view.player = player },
            onRelease = { view -> view.player = null }
        )
        // The spinner follows isBuffering, which starts true until the listener reports otherwise.
        if (isBuffering.value) CircularProgressIndicator(Modifier.align(Alignment.Center), color = Color.White)
        // A stored message shows only while reconnecting or after a fatal error. In any other
        // state it stays hidden.
        errorMessage.value?.takeIf { isReconnecting.value || hasFatalError.value }?.let {
            Text(it, color = Color.White, modifier = Modifier.align(Alignment.TopCenter).padding(top = 64.dp))
        }
        // The overlay gets overlayVisible itself, so it can hide and reshow its own controls.
        AnimatedVisibility(visible = overlayVisible.value) {
            EmbeddedFullscreenPlayer(
                isTv, leave::invoke, favorites, {}, isFullscreen, channelState as MutableState<M3UChannel>, isFavorite,
                menuRequested, overlayVisible, activity, brightness, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
                volumeLevel, audioManager, player, onTap, onDemand, remember { mutableStateOf(0L) }, remember { mutableStateOf(0L) },
                remember { mutableStateOf(0L) }, remember { mutableIntStateOf(2) }, position, remember { mutableStateOf(0L) },
                // The play button flips its flag after pause() / play(), whose listener has by then written isPlaying:
                // a flag of its own, taken anew from the player whenever the listener or OK changes the state.
                remember(isPlaying.value, userPaused.value) { mutableStateOf(player.playWhenReady) },
                isLive, durationMs, dragging, dragPosition, position, ChannelPlaylist.channels.size, videoWidth, videoHeight,
            ).renderFullscreenContent(this)
        }
    }
}
