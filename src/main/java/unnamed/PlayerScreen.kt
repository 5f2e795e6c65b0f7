/*
 * Plays one stream URL full screen with ExoPlayer and layers tap, drag and TV-key controls, a
 * reconnect banner, an error screen and a lock overlay on top, with small state helpers and a
 * duration formatter after it. PlayerScreen keeps all of its state in remembered Compose states.
 * The player listener and a 500 ms polling loop write into that state, and LaunchedEffects keyed
 * on it reload, reconnect, stop the player or hide overlays. Writing a new url.value is how a
 * stream is switched: it resets the state and loads a new media item. A first playback error
 * schedules a reconnect after 2 s, and a further error while isStalled is still set shows the
 * error screen and stops the player.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import android.view.WindowManager
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.FastForward
import androidx.compose.material.icons.filled.FastRewind
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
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
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.talvador.fluxplayer.data.model.M3UChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.Locale

const val UNSET_INT = 0
// Java reads the two colours as the packed long of a Compose Color.
@JvmField val ACCENT_COLOR: Long = Color(0xFF6366F1).value.toLong()
/**
 * Packed the same way as ACCENT_COLOR, so Color(WARNING_COLOR.toULong()) rebuilds the same colour.
 */
@JvmField val WARNING_COLOR: Long = Color(0xFFF59E0B).value.toLong()
val ERROR_COLOR = Color(0xFFFF3B30)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayerScreen(
    streamUrl: String,
    channelName: String,
    onBack: () -> Unit
) {
    val context = LocalContext.current
    val activity = context as? Activity

    // The repository is built once per composition with the device id and reused for every
    // favourite lookup.
    val deviceId = remember { getDeviceId(context) }
    val favoritesRepository = remember { FavoriteChannelStore(context, deviceId) }
    val url = remember { mutableStateOf(streamUrl) }
    val title = remember { mutableStateOf(channelName) }
    val isFavorite = remember { mutableStateOf(false) }
    val currentChannel = remember { mutableStateOf(ChannelPlaylist.currentChannel()) }

    // Re-runs on every stream switch, so the favourite flag always refers to the URL now playing.
    LaunchedEffect(url.value) {
        isFavorite.value = favoritesRepository.isFavorite(url.value)
    }

    // Drives FLAG_KEEP_SCREEN_ON through the effect keyed on isControlsVisible(keepScreenOn). It
    // starts true, so the screen stays on while the first stream loads, and the player listener
    // then sets it to whether playback is running.
    val keepScreenOn = remember { mutableStateOf(true) }
    val isLoading = remember { mutableStateOf(true) }
    val showErrorScreen = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf("") }
    val controlsVisible = remember { mutableStateOf(true) }
    val isLocked = remember { mutableStateOf(false) }
    val currentPosition = remember { mutableLongStateOf(0L) }
    val totalDuration = remember { mutableLongStateOf(0L) }
    val hasError = remember { mutableStateOf(false) }
    val bufferedPosition = remember { mutableLongStateOf(0L) }
    val isPlaying = remember { mutableStateOf(false) }
    val isPausedByUser = remember { mutableStateOf(false) }
    val isStalled = remember { mutableStateOf(false) }
    val scaleMode = remember { mutableStateOf(ResizeMode.STRETCH) }
    val playbackSpeed = remember { mutableStateOf(PlaybackSpeed.X1) }

    // Start from the window's own brightness, else from the system setting
    val brightnessLevel = remember {
        // A window that has not overridden brightness reports a negative screenBrightness, which
        // takeIf turns into null so that the system setting is read instead.
        val windowBrightness = activity?.window?.attributes?.screenBrightness?.takeIf { it >= 0f }
        val initialBrightness = windowBrightness ?: try {
            // The system value is on a 0 to 255 scale. A raw 128 gives 128 / 255 ≈ 0.50, and the
            // clamp keeps the level between 0.05 and 1 so the screen never goes fully dark. If the
            // read throws, the level falls back to 0.8.
            val raw = Settings.System.getInt(
                context.contentResolver,
                Settings.System.SCREEN_BRIGHTNESS,
                128
            )
            (raw / 255f).coerceIn(0.05f, 1f)
        } catch (e: Exception) {
            0.8f
        }
        mutableFloatStateOf(initialBrightness)
    }

    // Writes the starting level to the window once, so later drag changes begin from the
    // brightness the user sees.
    LaunchedEffect(Unit) {
        activity?.window?.let { window ->
            window.attributes = window.attributes.apply { screenBrightness = brightnessLevel.floatValue }
        }
    }

    val showBrightnessIndicator = remember { mutableStateOf(false) }
    val showVolumeIndicator = remember { mutableStateOf(false) }
    val volumeLevel = remember {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The level is kept as a 0 to 1 fraction of the music stream's maximum. A maximum of 0
        // would divide by zero, so 0.5 is used instead.
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        mutableFloatStateOf(
            if (maxVolume > 0) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / maxVolume else 0.5f
        )
    }
    val showSeekForward = remember { mutableStateOf(false) }
    val showSeekBackward = remember { mutableStateOf(false) }
    val showSpeedSheet = remember { mutableStateOf(false) }
    val playerView = remember { mutableStateOf<PlayerView?>(null) }
    val videoWidth = remember { mutableIntStateOf(0) }
    val videoHeight = remember { mutableIntStateOf(0) }
    // Counts reconnect attempts. Any value above 0 shows the Reconnecting banner, and READY, a
    // stream switch, the error screen, the retry button and the start of playback reset it to 0.
    val retryCount = remember { mutableIntStateOf(0) }
    // Holds the wall-clock time of the last first-time error. Each error therefore gives a new key
    // that restarts the reconnect effect, and 0 means there is nothing to reconnect.
    val lastErrorTime = remember { mutableLongStateOf(0L) }

    // Recomputed when the URL changes, because a channel switch also moves the playlist index.
    // Index 0 shows "1", and an empty playlist shows no number.
    val channelNumber = remember(url.value) {
        val number = ChannelPlaylist.currentIndex() + 1
        if (ChannelPlaylist.channels.isNotEmpty()) number.toString() else ""
    }

    // isPlayerError reads isLocked, so while the screen is locked the back press is consumed and
    // does nothing.
    BackHandler {
        if (!isPlayerError(isLocked)) {
            onBack()
        }
    }

    // Immersive full screen
    LaunchedEffect(Unit) {
        activity?.window?.let { window ->
            WindowCompat.getInsetsController(window, window.decorView).apply {
                // With this behaviour a swipe from the edge shows the bars only for a moment, and
                // they hide again on their own.
                hide(WindowInsetsCompat.Type.systemBars())
                systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        }
    }

    // Hides the controls after a while unless something keeps them open
    LaunchedEffect(isOverlayShown(controlsVisible), hasError.value, showSpeedSheet.value) {
        if (isOverlayShown(controlsVisible) && !hasError.value && !showSpeedSheet.value) {
            delay(4000)
            setOverlayShown(controlsVisible, false)
        }
    }

    // Setting the flag to true again while it is already true does not restart the timer, because
    // the key has not changed. Repeated seeks within 700 ms share one timeout.
    LaunchedEffect(showSeekForward.value) {
        if (showSeekForward.value) {
            delay(700)
            showSeekForward.value = false
        }
    }

    LaunchedEffect(showSeekBackward.value) {
        if (showSeekBackward.value) {
            delay(700)
            showSeekBackward.value = false
        }
    }

    // Brightness and volume drags set their flag on every move event. The indicator hides 1 s
    // after the first of those moves, and the next move shows it again.
    LaunchedEffect(showBrightnessIndicator.value) {
        if (showBrightnessIndicator.value) {
            delay(1000)
            showBrightnessIndicator.value = false
        }
    }

    LaunchedEffect(showVolumeIndicator.value) {
        if (showVolumeIndicator.value) {
            delay(1000)
            showVolumeIndicator.value = false
        }
    }

    val exoPlayer = remember {
        // The buffer sizes are, in order, 60 s minimum, 300 s maximum, 500 ms before playback
        // starts and 1.5 s before it resumes after a rebuffer. Time limits take precedence over
        // byte limits, and 30 s behind the playhead are kept from a keyframe so short backward
        // seeks need no new download.
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(
                60_000,
                300_000,
                500,
                1_500
            )
            .setPrioritizeTimeOverSizeThresholds(true)
            .setBackBuffer(30_000, true)
            .build()

        // If a decoder fails to start, another one is tried, and extension renderers are preferred
        // over the platform ones when they are present.
        val renderersFactory = DefaultRenderersFactory(context)
            .setEnableDecoderFallback(true)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)

        val player = ExoPlayer.Builder(context, renderersFactory)
            .setLoadControl(loadControl)
            .setHandleAudioBecomingNoisy(true)
            .build()

        // Keeps the CPU and Wi-Fi awake while streaming, so playback survives the screen turning
        // off.
        player.setWakeMode(C.WAKE_MODE_NETWORK)
        player.setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
        player.playWhenReady = true
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // The spinner follows only the buffering state, so it also disappears on IDLE and
                // ENDED.
                isLoading.value = playbackState == Player.STATE_BUFFERING
                // Reaching READY ends any recovery. It hides the error screen, clears the stalled
                // flag and the retry count, and reads the duration. An unknown duration, as on a
                // live stream, is negative and is stored as 0.
                if (playbackState == Player.STATE_READY) {
                    setBuffering(showErrorScreen, false)
                    isStalled.value = false
                    retryCount.intValue = 0
                    totalDuration.longValue = player.duration.coerceAtLeast(0L)
                    currentPosition.longValue = player.currentPosition
                }
            }

            override fun onIsPlayingChanged(playing: Boolean) {
                isPlaying.value = playing
                // setControlsVisible writes keepScreenOn here, so the screen stays on only while
                // playback is running.
                setControlsVisible(keepScreenOn, playing)
            }

            override fun onPlayerError(error: PlaybackException) {
                errorMessage.value = error.message.orEmpty()
                // The first error only marks the stream as stalled and stamps lastErrorTime, which
                // starts the delayed reconnect. If another error arrives before isStalled is
                // cleared, the reconnect has failed and the error screen takes over.
                if (isStalled.value) {
                    // A failure while already reconnecting shows the error screen
                    setBuffering(showErrorScreen, true)
                } else {
                    isStalled.value = true
                    retryCount.intValue += 1
                    lastErrorTime.longValue = System.currentTimeMillis()
                }
            }

            // Feeds qualityLabel and resolutionLabel. Both reset to 0 on a stream switch.
            override fun onVideoSizeChanged(videoSize: VideoSize) {
                videoWidth.intValue = videoSize.width
                videoHeight.intValue = videoSize.height
            }
        })
        player
    }

    // isBuffering reads showErrorScreen. When the error screen appears, the player is stopped and
    // the recovery flags are cleared, so no reconnect or spinner runs behind it. stop() means the
    // retry button must call prepare() again.
    LaunchedEffect(isBuffering(showErrorScreen)) {
        if (isBuffering(showErrorScreen)) {
            exoPlayer.stop()
            isPlaying.value = false
            isStalled.value = false
            retryCount.intValue = 0
            isLoading.value = false
        }
    }

    // Reconnects after a playback error
    LaunchedEffect(lastErrorTime.longValue) {
        // A user pause blocks the automatic reconnect. A stream switch sets lastErrorTime to 0,
        // which cancels any reconnect still waiting in its 2 s delay.
        if (lastErrorTime.longValue > 0L && !isPausedByUser.value) {
            delay(2000)
            isLoading.value = true
            exoPlayer.prepare()
            exoPlayer.play()
        }
    }

    LaunchedEffect(exoPlayer, url.value) {
        isPausedByUser.value = false
        isStalled.value = false
        hasError.value = false
    }

    // isFullscreen reads isPlaying, so once playback is running, whether set by the listener or
    // the poll, any stall, retry count or error screen is cleared.
    LaunchedEffect(exoPlayer, url.value, isFullscreen(isPlaying)) {
        if (isFullscreen(isPlaying)) {
            isStalled.value = false
            retryCount.intValue = 0
            setBuffering(showErrorScreen, false)
        }
    }

    // Every piece of state tied to the previous stream is reset before the new item is set.
    // Clearing lastErrorTime here also stops an old reconnect from re-preparing the new stream.
    LaunchedEffect(url.value) {
        setBuffering(showErrorScreen, false)
        isLoading.value = true
        retryCount.intValue = 0
        lastErrorTime.longValue = 0L
        isStalled.value = false
        videoWidth.intValue = 0
        videoHeight.intValue = 0
        currentPosition.longValue = 0L
        totalDuration.longValue = 0L
        isPausedByUser.value = false
        isPlaying.value = false
        exoPlayer.setMediaItem(MediaItem.fromUri(url.value))
        exoPlayer.prepare()
        exoPlayer.play()
    }

    // Keeps position and duration up to date
    LaunchedEffect(exoPlayer) {
        // The loop runs until the screen leaves composition, which cancels the coroutine. It fills
        // values the listener does not push, such as the moving position and the error state the
        // auto-hide effect reads.
        while (true) {
            currentPosition.longValue = exoPlayer.currentPosition
            totalDuration.longValue = exoPlayer.duration.coerceAtLeast(0L)
            isPlaying.value = exoPlayer.isPlaying
            hasError.value = exoPlayer.playerError != null
            delay(500)
        }
    }

    // Keyed on Unit, the effect starts once on entry, and the onDispose of the result from
    // EffectCallbacks(exoPlayer, activity, 7) runs when the screen leaves composition. The cast
    // gives it the lambda type that DisposableEffect expects.
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(Unit, effect = EffectCallbacks(exoPlayer, activity, 7) as DisposableEffectScope.() -> DisposableEffectResult)

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner gets its own observer. The old observer is
    // removed on dispose and stops driving the player.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // Pausing the activity pauses playback, except in picture-in-picture. On resume,
                // playback restarts only if the user had not paused it and no reconnect is in
                // progress. The reconnect effect handles the stalled case.
                Lifecycle.Event.ON_PAUSE -> if (activity?.isInPictureInPictureMode != true) exoPlayer.pause()
                Lifecycle.Event.ON_RESUME -> if (!isPausedByUser.value && !isStalled.value) exoPlayer.play()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Adds or clears the window flag whenever keepScreenOn changes. The flag is on at start and
    // then follows isPlaying through the listener.
    LaunchedEffect(isControlsVisible(keepScreenOn)) {
        if (isControlsVisible(keepScreenOn)) {
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    // Applies the speed chosen in the bottom sheet. It runs once with X1 at start.
    LaunchedEffect(playbackSpeed.value) {
        exoPlayer.setPlaybackSpeed(playbackSpeed.value.speed)
    }

    // Re-runs PlayerResizeEffect with the PlayerView holder and scaleMode whenever the scale mode
    // changes. The AndroidView update block also sets the resize mode on recomposition.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(scaleMode.value, block = PlayerResizeEffect(playerView, scaleMode, null) as suspend CoroutineScope.() -> Unit)

    // Only the height decides the label. For example, 1080 gives "FHD", 360 gives "360p", and 0,
    // before any video size is known, gives an empty string.
    val qualityLabel = remember(videoWidth.intValue, getIntStateValue(videoHeight)) {
        when {
            getIntStateValue(videoHeight) >= 2160 -> "4K"
            getIntStateValue(videoHeight) >= 1440 -> "QHD"
            getIntStateValue(videoHeight) >= 1080 -> "FHD"
            getIntStateValue(videoHeight) >= 720 -> "HD"
            getIntStateValue(videoHeight) >= 480 -> "SD"
            getIntStateValue(videoHeight) > 0 -> "${getIntStateValue(videoHeight)}p"
            else -> ""
        }
    }

    // A 1920 by 1080 stream gives "1920x1080". The label stays empty until both sizes are known.
    val resolutionLabel = remember(videoWidth.intValue, getIntStateValue(videoHeight)) {
        if (videoWidth.intValue > 0 && getIntStateValue(videoHeight) > 0) {
            "${videoWidth.intValue}x${getIntStateValue(videoHeight)}"
        } else {
            ""
        }
    }

    val isTv = LocalIsTv.current
    val focusRequester = remember { FocusRequester() }

    // Focus is requested after composition, when the focusRequester modifier is already attached,
    // so remote key events reach onKeyEvent.
    LaunchedEffect(isTv) {
        if (isTv) {
            focusRequester.requestFocus()
        }
    }

    // Remote control keys on TV
    val keyModifier = if (isTv) {
        // Only KeyDown events are handled. Returning true consumes the key, and false passes it
        // on.
        Modifier
            .focusRequester(focusRequester)
            .focusable()
            .onKeyEvent { event ->
                if (event.type != KeyEventType.KeyDown) {
                    false
                } else when (event.key) {
                    Key.DirectionCenter, Key.Enter -> {
                        setOverlayShown(controlsVisible, !isOverlayShown(controlsVisible))
                        true
                    }
                    Key.DirectionLeft -> {
                        // A backward seek stops at 0, so a press at 4 s lands at 0 rather than at
                        // a negative position.
                        exoPlayer.seekTo((exoPlayer.currentPosition - 10_000L).coerceAtLeast(0L))
                        showSeekBackward.value = true
                        true
                    }
                    Key.DirectionRight -> {
                        exoPlayer.seekTo(exoPlayer.currentPosition + 10_000L)
                        showSeekForward.value = true
                        true
                    }
                    Key.MediaPlayPause -> {
                        // isFullscreen reads isPlaying, so this key toggles between pause and
                        // play. A pause through it sets isPausedByUser, which blocks both the
                        // automatic reconnect and the restart on resume.
                        if (isFullscreen(isPlaying)) {
                            exoPlayer.pause()
                            isPausedByUser.value = true
                        } else {
                            exoPlayer.play()
                            isPausedByUser.value = false
                        }
                        true
                    }
                    // Consumed even while locked, so Back never leaves a locked screen.
                    Key.Back -> {
                        if (!isPlayerError(isLocked)) onBack()
                        true
                    }
                    else -> false
                }
            }
    } else {
        Modifier
    }

    val rootModifier = Modifier
        .fillMaxSize()
        .background(Color.Black)
        .then(keyModifier)
        .pointerInput(isPlayerError(isLocked)) {
            if (isPlayerError(isLocked)) return@pointerInput
            detectTapGestures(
                onTap = { setOverlayShown(controlsVisible, !isOverlayShown(controlsVisible)) },
                onDoubleTap = { offset ->
                    if (offset.x < size.width / 2) {
                        exoPlayer.seekTo((exoPlayer.currentPosition - 10_000L).coerceAtLeast(0L))
                        showSeekBackward.value = true
                    } else {
                        exoPlayer.seekTo(exoPlayer.currentPosition + 10_000L)
                        showSeekForward.value = true
                    }
                }
            )
        }
        .pointerInput(isPlayerError(isLocked)) {
            if (isPlayerError(isLocked)) return@pointerInput
            // Left half drags brightness, right half drags volume
            detectVerticalDragGestures { change, dragAmount ->
                val delta = -dragAmount / size.height
                if (change.position.x < size.width / 2) {
                    // Uses the same 0.05 floor as the starting brightness, and writes the value to
                    // the window at once so the change is visible during the drag.
                    brightnessLevel.floatValue = (brightnessLevel.floatValue + delta).coerceIn(0.05f, 1f)
                    activity?.window?.let { window ->
                        window.attributes = window.attributes.apply { screenBrightness = brightnessLevel.floatValue }
                    }
                    showBrightnessIndicator.value = true
                } else {
                    // volumeLevel starts at the current system volume. The stream
                    // index is truncated: with a maximum of 15, level 0.5 sets index 7. Flags 0
                    // shows no system volume UI.
                    volumeLevel.floatValue = (volumeLevel.floatValue + delta).coerceIn(0f, 1f)
                    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                    audioManager.setStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        (volumeLevel.floatValue * maxVolume).toInt(),
                        0
                    )
                    showVolumeIndicator.value = true
                }
            }
        }

    Box(modifier = rootModifier) {
        // The built-in controller is turned off because this screen draws its own controls. The
        // created view is stored in playerView for PlayerResizeEffect.
        AndroidView(
            factory = { viewContext ->
                PlayerView(viewContext).apply {
                    useController = false
                    player = exoPlayer
                    playerView.value = this
                }
            },
            modifier = Modifier.fillMaxSize(),
            update = { view -> view.resizeMode = scaleMode.value.mode }
        )

        // The spinner is kept off the error screen, which shows its own message.
        if (isLoading.value && !isBuffering(showErrorScreen)) {
            Box(modifier = Modifier.align(Alignment.Center)) {
                CircularProgressIndicator(
                    modifier = Modifier.size(44.dp),
                    color = Color.White,
                    strokeWidth = 3.dp
                )
            }
        }

        if (isBuffering(showErrorScreen)) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.85f)),
                contentAlignment = Alignment.Center
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        imageVector = Icons.Filled.Error,
                        contentDescription = null,
                        modifier = Modifier.size(48.dp),
                        tint = Color(0xFFEF4444)
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // getTitleText reads errorMessage, so this line shows the player's error text,
                    // which is empty when the exception had no message.
                    Text(text = getTitleText(errorMessage), color = Color.White, fontSize = 14.sp)
                    if (title.value.isNotEmpty()) {
                        Text(text = title.value, color = Color.White.copy(alpha = 0.5f), fontSize = 12.sp)
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        OutlinedButton(
                            onClick = onBack,
                            colors = ButtonDefaults.outlinedButtonColors(contentColor = Color.White)
                        ) {
                            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                        // Mirrors the recovery that READY would perform and then prepares again,
                        // which is needed because the error effect stopped the player.
                        Button(
                            onClick = {
                                retryCount.intValue = 0
                                setBuffering(showErrorScreen, false)
                                isLoading.value = true
                                isStalled.value = false
                                exoPlayer.prepare()
                                exoPlayer.play()
                            }
                        ) {
                            Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
                        }
                    }
                }
            }
        }

        // Shown while a reconnect is counted and the error screen is not up. The label is chosen
        // by whether the default locale's language is "en".
        if (retryCount.intValue > 0 && !isBuffering(showErrorScreen)) {
            Row(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 60.dp)
                    .background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(20.dp))
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = Color.White,
                    strokeWidth = 2.dp
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = if (Locale.getDefault().language == "en") "Reconnecting..." else "Reconnexion...",
                    color = Color.White,
                    fontSize = 12.sp
                )
            }
        }

        AnimatedVisibility(
            visible = showSeekBackward.value,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 60.dp),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Icon(
                imageVector = Icons.Filled.FastRewind,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = Color.White
            )
        }

        AnimatedVisibility(
            visible = showSeekForward.value,
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 60.dp),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Icon(
                imageVector = Icons.Filled.FastForward,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = Color.White
            )
        }

        AnimatedVisibility(
            visible = showBrightnessIndicator.value,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 24.dp),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Box(
                modifier = Modifier
                    .background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(12.dp))
                    .padding(12.dp)
            ) {
                // The fraction is truncated to a whole percent, so 0.504 shows "50%".
                Text(
                    text = "${(brightnessLevel.floatValue * 100).toInt()}%",
                    color = Color.White,
                    fontSize = 14.sp
                )
            }
        }

        AnimatedVisibility(
            visible = showVolumeIndicator.value,
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 24.dp),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Box(
                modifier = Modifier
                    .background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(12.dp))
                    .padding(12.dp)
            ) {
                Text(
                    text = "${(volumeLevel.floatValue * 100).toInt()}%",
                    color = Color.White,
                    fontSize = 14.sp
                )
            }
        }

        // A full-screen box without a ripple covers the player and takes every tap, which only
        // toggles controlsVisible. The unlock button therefore follows the same 4 s auto-hide as
        // the controls.
        if (isPlayerError(isLocked)) {
            // While locked, a tap only shows or hides the unlock button
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        setOverlayShown(controlsVisible, !isOverlayShown(controlsVisible))
                    }
            )
            AnimatedVisibility(
                visible = isOverlayShown(controlsVisible),
                modifier = Modifier.align(Alignment.Center),
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                IconButton(
                    onClick = {
                        isLocked.value = false
                        setOverlayShown(controlsVisible, true)
                    }
                ) {
                    Icon(imageVector = Icons.Filled.LockOpen, contentDescription = null, tint = Color.White)
                }
            }
        }

        if (!isPlayerError(isLocked)) {
            // The controls stay hidden while the error screen is up, even if controlsVisible is
            // true.
            AnimatedVisibility(
                visible = isOverlayShown(controlsVisible) && !isBuffering(showErrorScreen),
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                // The shared states are passed down as they are, so whatever PlayerControls writes
                // into them drives the effects above.
                PlayerControls(
                    onBack = onBack,
                    favoritesRepository = favoritesRepository,
                    activity = activity,
                    isPausedByUser = isPausedByUser,
                    title = title,
                    scaleMode = scaleMode,
                    showSpeedSheet = showSpeedSheet,
                    url = url,
                    isFavorite = isFavorite,
                    isLocked = isLocked,
                    controlsVisible = controlsVisible,
                    brightnessLevel = brightnessLevel,
                    volumeLevel = volumeLevel,
                    player = exoPlayer,
                    isStalled = isStalled,
                    currentChannel = currentChannel,
                    keepScreenOn = keepScreenOn,
                    showErrorScreen = showErrorScreen,
                    isLoading = isLoading,
                    retryCount = retryCount,
                    isTv = isTv,
                    channelNumber = channelNumber,
                    qualityLabel = qualityLabel,
                    totalDuration = totalDuration,
                    hasError = hasError,
                    bufferedPosition = bufferedPosition,
                    currentPosition = currentPosition
                )
            }

            // While this sheet is open, the auto-hide effect leaves the controls up.
            if (showSpeedSheet.value) {
                ModalBottomSheet(
                    onDismissRequest = { showSpeedSheet.value = false },
                    containerColor = Color(0xFF1A1A2E)
                ) {
                    PlaybackSpeed.entries.forEach { speed ->
                        Text(
                            text = "${speed.speed}x",
                            color = if (speed == playbackSpeed.value) Color(ACCENT_COLOR.toULong()) else Color.White,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The new speed reaches the player through the effect keyed on
                                    // playbackSpeed, and the sheet closes in the same click.
                                    playbackSpeed.value = speed
                                    showSpeedSheet.value = false
                                }
                                .padding(16.dp)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Each helper reads or writes only the state passed in, so what it affects depends on the caller.
 * Here isBuffering receives showErrorScreen, isPlayerError receives isLocked, isFullscreen
 * receives isPlaying and setControlsVisible receives keepScreenOn.
 */
fun isControlsVisible(state: MutableState<Boolean>): Boolean = state.value

fun setControlsVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun isBuffering(state: MutableState<Boolean>): Boolean = state.value

fun setBuffering(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun getTitleText(state: MutableState<String>): String = state.value

fun isOverlayShown(state: MutableState<Boolean>): Boolean = state.value

fun setOverlayShown(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun isPlayerError(state: MutableState<Boolean>): Boolean = state.value

fun isFullscreen(state: MutableState<Boolean>): Boolean = state.value

fun isMuted(state: MutableState<Boolean>): Boolean = state.value

fun isPipActive(state: MutableState<Boolean>): Boolean = state.value

fun isErrorShown(state: MutableState<Boolean>): Boolean = state.value

fun isLiveStream(state: MutableState<Boolean>): Boolean = state.value

fun setMuted(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Reads the primitive int value without boxing it.
 */
fun getIntStateValue(state: MutableIntState): Int = state.intValue

/**
 * Called with PlayerScreen's url state, the new value restarts every effect keyed on url.value,
 * which resets the player state and loads the channel's stream.
 */
fun selectChannel(
    channelListVisible: MutableState<Boolean>,
    url: MutableState<String>,
    title: MutableState<String>,
    currentChannel: MutableState<M3UChannel?>,
    controlsVisible: MutableState<Boolean>,
    channel: M3UChannel
) {
    // setMuted writes the state it is given, so this call closes the channel list.
    setMuted(channelListVisible, false)
    url.value = channel.streamUrl
    title.value = channel.name
    currentChannel.value = channel
    setOverlayShown(controlsVisible, true)
}

fun formatDuration(ms: Long): String {
    // Integer division truncates to whole seconds. For example, 3,725,000 ms is 3725 s, which
    // gives "1:02:05", and 65,000 ms gives "01:05".
    val totalSeconds = ms / 1000
    val hours = totalSeconds / 3600
    val minutes = (totalSeconds % 3600) / 60
    val seconds = totalSeconds % 60
    return if (hours > 0) {
        // Locale.US keeps the digits ASCII whatever the device language.
        String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format(Locale.US, "%02d:%02d", minutes, seconds)
    }
}
