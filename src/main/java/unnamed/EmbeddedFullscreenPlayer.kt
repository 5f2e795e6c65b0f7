/*
 * Draws a fullscreen layer of playback controls over video, using Compose state holders, callbacks
 * and an ExoPlayer passed in by the caller, with no state of its own. A single Box stacks four
 * regions: a top bar, two vertical side sliders, a centre control row and a bottom info panel.
 * Each region is sized from one screen width class computed at the start of
 * renderFullscreenContent. Controls write back into the shared states, the window attributes, the
 * AudioManager, the player or PlaybackQueue, and the caller reacts to those states. When isWide is
 * true, every button and the seek bar are disabled, the side sliders are left out, and text hints
 * take their place.
 */
package unnamed

import android.app.Activity
import android.media.AudioManager
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.LinearEasing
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
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.VolumeOff
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.BrightnessMedium
import androidx.compose.material.icons.filled.FastForward
import androidx.compose.material.icons.filled.FastRewind
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.exoplayer.ExoPlayer
import com.talvador.fluxplayer.data.model.M3UChannel

/**
 * All working state comes in through the constructor and the class stores nothing else. An
 * instance can therefore be recreated freely as long as the same state holders are passed again.
 * Click handlers call pauseState, infoContent and onTap directly, and onTap receives the channel
 * that has just been written into channelState. maxVolume sets the top of the volume slider range
 * and is also the divisor for the volume percentage label.
 */
class EmbeddedFullscreenPlayer(
    private val isWide: Boolean,
    private val pauseState: () -> Unit,
    private val controller: FavoriteChannelStore,
    private val infoContent: () -> Unit,
    private val titleState: MutableState<Boolean>,
    private val channelState: MutableState<M3UChannel>,
    private val progressState: MutableState<Boolean>,
    private val pauseState2: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>,
    private val activity: Activity,
    private val brightness: MutableFloatState,
    private val maxVolume: Int,
    private val volumeLevel: MutableIntState,
    private val audioManager: AudioManager,
    private val player: ExoPlayer,
    private val onTap: (M3UChannel) -> Unit,
    private val loadingState: State<Boolean>,
    private val seekState: MutableState<Long>,
    private val pendingSeekState: MutableState<Long>,
    private val lastSeekState: MutableState<Long>,
    private val speedIndex: MutableIntState,
    private val positionMs: MutableLongState,
    private val lastTapState: MutableState<Long>,
    private val overlayState: MutableState<Boolean>,
    private val isLiveState: MutableState<Boolean>,
    private val durationMs: MutableLongState,
    private val isPaused: MutableState<Boolean>,
    private val bufferedMs: MutableLongState,
    private val totalMs: MutableLongState,
    private val channelCount: Int,
    private val videoWidth: MutableIntState,
    private val videoHeight: MutableIntState,
) {
    // Composable that reads every state holder it is given, so a change to any of them recomposes
    // the affected parts of the overlay. It must be called from inside a composition.
    @Composable
    fun renderFullscreenContent(scope: AnimatedVisibilityScope) {
        // Width classes are set by screenWidthDp. Below 600 dp counts as a phone, and 960 dp or
        // more counts as a tablet. Anything in between takes the middle sizes. For example, 720 dp
        // gives 42 dp skip buttons with 26 dp icons, a 64 dp play button with a 40 dp icon, and 24
        // dp spacing in the centre row.
        val screenWidth = LocalConfiguration.current.screenWidthDp
        val isTablet = screenWidth >= 960
        val isPhone = screenWidth < 600
        val btnSize = if (isPhone) 36.dp else if (isTablet) 56.dp else 42.dp
        val btnIconSize = if (isPhone) 22.dp else if (isTablet) 34.dp else 26.dp
        val iconBtnSize = if (isPhone) 52.dp else if (isTablet) 80.dp else 64.dp
        val titleFs = if (isPhone) 32.dp else if (isTablet) 50.dp else 40.dp
        val hPad = if (isPhone) 20.dp else if (isTablet) 32.dp else 24.dp
        val badgeSize = if (isPhone) 22.dp else if (isTablet) 28.dp else 24.dp
        // The translucent black scrim dims the whole video. Each region is placed with align
        // inside this Box, so the regions overlap by position rather than flowing one after
        // another.
        Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.35f))) {
            // Top bar
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.7f), Color.Transparent)))
                    .padding(horizontal = if (isWide) 48.dp else 12.dp, vertical = 8.dp)
                    .statusBarsPadding()
                    .align(Alignment.TopStart),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Calls pauseState exactly as given. Like every button in this overlay, it is
                // disabled in wide mode, where text hints replace touch input.
                IconButton(onClick = pauseState, modifier = Modifier.size(40.dp), enabled = !isWide) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null,
                        modifier = Modifier.size(badgeSize),
                        tint = Color.White,
                    )
                }
                // The weighted spacer takes all free width, which pushes the action group to the
                // end edge whatever the bar's width.
                Spacer(modifier = Modifier.weight(1.0f))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(if (isPhone) 2.dp else 6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Flips titleState. The icon reads the same state, so FullscreenExit shows
                    // while the value is true and Fullscreen shows while it is false.
                    IconButton(
                        onClick = { titleState.value = !titleState.value },
                        modifier = Modifier.size(40.dp),
                        enabled = !isWide,
                    ) {
                        Icon(
                            imageVector = if (titleState.value) Icons.Filled.FullscreenExit else Icons.Filled.Fullscreen,
                            contentDescription = null,
                            modifier = Modifier.size(badgeSize),
                            tint = Color.White,
                        )
                    }
                    // Stores the Boolean returned by toggleFavorite in progressState before
                    // infoContent runs. The heart icon therefore shows the store's answer rather
                    // than a locally negated flag.
                    IconButton(
                        onClick = {
                            progressState.value = controller.toggleFavorite(channelState.value)
                            infoContent()
                        },
                        modifier = Modifier.size(40.dp),
                        enabled = !isWide,
                    ) {
                        Icon(
                            imageVector = if (progressState.value) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                            contentDescription = null,
                            modifier = Modifier.size(badgeSize),
                            tint = Color.White,
                        )
                    }
                    // Sets pauseState2 to true and visibleState to false in the same click. Both
                    // writes happen before the next recomposition, so observers see the two
                    // changes together.
                    IconButton(
                        onClick = {
                            pauseState2.value = true
                            visibleState.value = false
                        },
                        modifier = Modifier.size(40.dp),
                        enabled = !isWide,
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Menu,
                            contentDescription = null,
                            modifier = Modifier.size(badgeSize),
                            tint = Color.White,
                        )
                    }
                }
            }
            // Brightness slider on the left
            if (!isWide) {
                // Length of the rotated track. The Box below is this tall and 44 dp wide, so the
                // turned slider fits inside the rounded column.
                val sliderLength = if (isPhone) 130.dp else 170.dp
                Column(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(start = if (isPhone) 24.dp else 36.dp)
                        .width(44.dp)
                        .background(Color.Black.copy(alpha = 0.45f), RoundedCornerShape(22.dp))
                        .padding(vertical = 12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Icon(
                        imageVector = Icons.Filled.BrightnessMedium,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = Color.White,
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Box(
                        modifier = Modifier.height(sliderLength).width(44.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Stores the value in brightness first, then writes it into the window's
                        // screenBrightness. Reassigning activity.window.attributes is what makes
                        // the window apply the change; editing the returned params alone is not
                        // enough. A rotationZ of 270 turns the horizontal slider a quarter turn
                        // counterclockwise, so its minimum of 0.01 sits at the bottom.
                        // graphicsLayer changes drawing and touch mapping but not layout, which is
                        // why the fixed-size Box reserves the vertical space.
                        Slider(
                            value = brightness.floatValue,
                            onValueChange = { value ->
                                brightness.floatValue = value
                                val params = activity.window.attributes
                                params.screenBrightness = value
                                activity.window.attributes = params
                            },
                            modifier = Modifier.graphicsLayer { rotationZ = 270f }.width(sliderLength),
                            valueRange = 0.01f..1.0f,
                            colors = SliderDefaults.colors(
                                thumbColor = Color.White,
                                activeTrackColor = Color(AccentColor.toULong()),
                                inactiveTrackColor = Color.White.copy(alpha = 0.25f),
                            ),
                        )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    // Truncates to a whole percent. For example, 0.504 shows as 50%, and the
                    // lowest slider value of 0.01 shows as 1%.
                    val brightnessText = (brightness.floatValue * 100).toInt()
                    Text(
                        text = "${brightnessText}%",
                        color = Color.White.copy(alpha = 0.8f),
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Medium,
                    )
                }
            }
            // Volume slider on the right
            if (!isWide) {
                val sliderLength = if (isPhone) 130.dp else 170.dp
                Column(
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .padding(end = if (isPhone) 24.dp else 36.dp)
                        .width(44.dp)
                        .background(Color.Black.copy(alpha = 0.45f), RoundedCornerShape(22.dp))
                        .padding(vertical = 12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The muted icon appears only when the stored level is exactly 0.
                    Icon(
                        imageVector = if (volumeLevel.intValue == 0) Icons.AutoMirrored.Filled.VolumeOff else Icons.AutoMirrored.Filled.VolumeUp,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = Color.White,
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Box(
                        modifier = Modifier.height(sliderLength).width(44.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The slider has no steps, so its float value is truncated to a stream
                        // level. With a maximum of 15, dragging to 6.8 sets level 6. Passing 0 as
                        // the flags to setStreamVolume asks for no system volume UI. volumeLevel
                        // is updated after the call, so the label shows the level just sent.
                        Slider(
                            value = volumeLevel.intValue.toFloat(),
                            onValueChange = { value ->
                                val level = value.toInt()
                                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, level, 0)
                                volumeLevel.intValue = level
                            },
                            modifier = Modifier.graphicsLayer { rotationZ = 270f }.width(sliderLength),
                            valueRange = 0f..maxVolume.toFloat(),
                            colors = SliderDefaults.colors(
                                thumbColor = Color.White,
                                activeTrackColor = Color(AccentColor.toULong()),
                                inactiveTrackColor = Color.White.copy(alpha = 0.25f),
                            ),
                        )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    // The percentage comes from the integer level. For example, level 7 of 15
                    // gives 0.4667, then 46.67, which displays as 46%.
                    val volNum = volumeLevel.intValue
                    val progress = volNum / maxVolume.toFloat()
                    val volumePercent = progress * 100
                    val volPct = volumePercent.toInt()
                    Text(
                        text = "${volPct}%",
                        color = Color.White.copy(alpha = 0.8f),
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Medium,
                    )
                }
            }
            // Center playback controls
            Row(
                modifier = Modifier.align(Alignment.Center),
                horizontalArrangement = Arrangement.spacedBy(hPad),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The previous button appears only when loadingState is false and the queue index
                // is above 0. Otherwise, if not loading, a spacer of the same size keeps the play
                // button centred. The index is read under PlaybackQueue.lock.
                if (!loadingState.value && synchronized(PlaybackQueue.lock) { PlaybackQueue.currentIndex > 0 }) {
                    IconButton(
                        onClick = {
                            val channel = synchronized(PlaybackQueue.lock) {
                                // The decrement and the list read happen under the same lock, so
                                // the channel returned matches the new index even if another
                                // writer holds PlaybackQueue. For example, index 3 becomes 2 and
                                // channels[2] is returned. channelState is then set before onTap
                                // receives the channel.
                                PlaybackQueue.currentIndex -= 1
                                PlaybackQueue.channels[PlaybackQueue.currentIndex]
                            }
                            channelState.value = channel
                            onTap(channel)
                        },
                        modifier = Modifier.size(btnSize).background(Color.Black.copy(alpha = 0.4f), CircleShape),
                        enabled = !isWide,
                    ) {
                        Icon(
                            imageVector = Icons.Filled.SkipPrevious,
                            contentDescription = null,
                            modifier = Modifier.size(btnIconSize),
                            tint = Color.White,
                        )
                    }
                } else if (!loadingState.value) {
                    Spacer(modifier = Modifier.size(btnSize))
                }
                // While loadingState is true, rewind and fast-forward buttons replace the skip
                // buttons and no spacers are drawn. ExoPlayer's seekBack moves back by the
                // player's configured seek-back increment.
                if (loadingState.value) {
                    val seekIconSize = if (isPhone) 24.dp else if (isTablet) 36.dp else 28.dp
                    IconButton(
                        onClick = { player.seekBack() },
                        modifier = Modifier
                            .size(if (isPhone) 38.dp else if (isTablet) 58.dp else 44.dp)
                            .background(Color.Black.copy(alpha = 0.4f), CircleShape),
                        enabled = !isWide,
                    ) {
                        Icon(
                            imageVector = Icons.Filled.FastRewind,
                            contentDescription = null,
                            modifier = Modifier.size(seekIconSize),
                            tint = Color.White,
                        )
                    }
                }
                // overlayState records whether play was last requested. The click pauses or plays
                // based on the old value and then flips it. The icon shows Pause while the value
                // is true and PlayArrow while it is false.
                IconButton(
                    onClick = {
                        if (overlayState.value) player.pause() else player.play()
                        overlayState.value = !overlayState.value
                    },
                    modifier = Modifier.size(iconBtnSize).background(Color.White.copy(alpha = 0.15f), CircleShape),
                    enabled = !isWide,
                ) {
                    Icon(
                        imageVector = if (overlayState.value) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                        contentDescription = null,
                        modifier = Modifier.size(titleFs),
                        tint = Color.White,
                    )
                }
                // seekForward moves ahead by the player's configured seek-forward increment. It is
                // shown only in the same loadingState case as the rewind button.
                if (loadingState.value) {
                    val seekIconSize = if (isPhone) 24.dp else if (isTablet) 36.dp else 28.dp
                    IconButton(
                        onClick = { player.seekForward() },
                        modifier = Modifier
                            .size(if (isPhone) 38.dp else if (isTablet) 58.dp else 44.dp)
                            .background(Color.Black.copy(alpha = 0.4f), CircleShape),
                        enabled = !isWide,
                    ) {
                        Icon(
                            imageVector = Icons.Filled.FastForward,
                            contentDescription = null,
                            modifier = Modifier.size(seekIconSize),
                            tint = Color.White,
                        )
                    }
                }
                // The next button appears only while the index is below size minus 1. With 10
                // channels, index 9 hides it. An empty list gives a limit of -1, so the button
                // never shows.
                if (!loadingState.value &&
                    synchronized(PlaybackQueue.lock) { PlaybackQueue.currentIndex < PlaybackQueue.channels.size - 1 }
                ) {
                    IconButton(
                        onClick = {
                            val channel = synchronized(PlaybackQueue.lock) {
                                // The increment and the read share the lock, just as the previous
                                // button does. For example, index 4 becomes 5 and channels[5] is
                                // returned, then passed to channelState and onTap.
                                PlaybackQueue.currentIndex += 1
                                PlaybackQueue.channels[PlaybackQueue.currentIndex]
                            }
                            channelState.value = channel
                            onTap(channel)
                        },
                        modifier = Modifier.size(btnSize).background(Color.Black.copy(alpha = 0.4f), CircleShape),
                        enabled = !isWide,
                    ) {
                        Icon(
                            imageVector = Icons.Filled.SkipNext,
                            contentDescription = null,
                            modifier = Modifier.size(btnIconSize),
                            tint = Color.White,
                        )
                    }
                } else if (!loadingState.value) {
                    // The placeholder keeps the centre row symmetric when there is no next channel
                    // and loadingState is false.
                    Spacer(modifier = Modifier.size(btnSize))
                }
            }
            // Bottom panel
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.7f))))
                    .then(if (!isWide) Modifier.navigationBarsPadding() else Modifier.padding(bottom = 12.dp)),
            ) {
                // The seek row appears only for non-live content with a positive duration, which
                // also keeps the slider range from collapsing to 0..0. During a drag, isPaused is
                // true and bufferedMs holds the finger position. The label and thumb follow the
                // drag instead of totalMs, and the player seeks only once, on release.
                if (!isLiveState.value && durationMs.longValue > 0L) {
                    // Wide layouts use larger time labels because that mode has no touch targets
                    // and is read from farther away.
                    val timeFontSize = if (isWide) 14.sp else 11.sp
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = if (isWide) 48.dp else 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = formatTime(if (isPaused.value) bufferedMs.longValue else totalMs.longValue),
                            color = Color.White,
                            fontSize = timeFontSize,
                            fontWeight = FontWeight.Medium,
                        )
                        // Dragging to 90500.7 stores 90500 in bufferedMs, because toLong
                        // truncates, and formatTime(90500) is displayed. On release, seekTo(90500)
                        // runs and isPaused returns to false, so the display follows totalMs
                        // again.
                        Slider(
                            value = (if (isPaused.value) bufferedMs.longValue else totalMs.longValue).toFloat(),
                            onValueChange = { value ->
                                isPaused.value = true
                                bufferedMs.longValue = value.toLong()
                            },
                            modifier = Modifier.weight(1.0f).padding(horizontal = 8.dp),
                            enabled = !isWide,
                            valueRange = 0f..durationMs.longValue.toFloat(),
                            onValueChangeFinished = {
                                player.seekTo(bufferedMs.longValue)
                                isPaused.value = false
                            },
                            colors = SliderDefaults.colors(
                                thumbColor = Color.White,
                                activeTrackColor = Color(AccentColor.toULong()),
                                inactiveTrackColor = Color.White.copy(alpha = 0.25f),
                            ),
                        )
                        // The right-hand label always shows durationMs, which is also the upper
                        // end of the slider range.
                        Text(
                            text = formatTime(durationMs.longValue),
                            color = Color.White.copy(alpha = 0.7f),
                            fontSize = timeFontSize,
                        )
                    }
                }
                // The channel details take the remaining width through weight. The badge or hints
                // sit at the end, and both are aligned to the bottom edge.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = if (isWide) 48.dp else 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Bottom,
                ) {
                    Row(modifier = Modifier.weight(1.0f), verticalAlignment = Alignment.CenterVertically) {
                        // The logo and its spacer are drawn only when logoUrl is non-null.
                        // ChannelLogo is given the URL, a null second argument, a clipped sized
                        // modifier and ContentScale.Fit.
                        if (channelState.value.logoUrl != null) {
                            ChannelLogo(
                                channelState.value.logoUrl,
                                null,
                                Modifier
                                    .size(if (isTablet) 56.dp else 40.dp)
                                    .clip(RoundedCornerShape(6.dp))
                                    .background(Color.White.copy(alpha = 0.1f)),
                                ContentScale.Fit,
                            )
                            Spacer(modifier = Modifier.width(10.dp))
                        }
                        Column {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // The count and the bullet separator appear only when channelCount
                                // is positive.
                                if (channelCount > 0) {
                                    Text(
                                        text = channelCount.toString(),
                                        color = Color.White.copy(alpha = 0.8f),
                                        fontSize = if (isPhone) 11.sp else 13.sp,
                                        fontWeight = FontWeight.Bold,
                                    )
                                    Text(
                                        text = " \u2022 ",
                                        color = Color.White.copy(alpha = 0.4f),
                                        fontSize = if (isPhone) 10.sp else 12.sp,
                                    )
                                }
                                // A null groupTitle leaves only the label. The label's spacing
                                // before the colon depends on UiStrings.isEnglish.
                                val groupTitle = channelState.value.groupTitle ?: ""
                                Text(
                                    text = (if (UiStrings.isEnglish()) "Group: " else "Group : ") + groupTitle,
                                    color = Color.White.copy(alpha = 0.6f),
                                    fontSize = if (isPhone) 10.sp else 12.sp,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                )
                            }
                            // An empty channel name is replaced by the fixed fallback title.
                            val channelTitle = channelState.value.name.ifEmpty { "FluxPlayer" }
                            Text(
                                text = channelTitle,
                                color = Color.White,
                                fontSize = if (isPhone) 14.sp else 18.sp,
                                fontWeight = FontWeight.Bold,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                            // Holds the text that ClockUpdater writes to. LaunchedEffect(Unit)
                            // starts it once when this part enters composition and cancels that
                            // coroutine when the part leaves. The line below is hidden while
                            // loadingState is true or while the text is still empty.
                            val remember = remember { mutableStateOf("") }
                            LaunchedEffect(Unit) {
                                ClockUpdater(remember).run()
                            }
                            if (!loadingState.value && remember.value.isNotEmpty()) {
                                Text(
                                    text = remember.value,
                                    color = Color.White.copy(alpha = 0.5f),
                                    fontSize = if (isPhone) 10.sp else 12.sp,
                                )
                            }
                        }
                    }
                    // The live badge shows when loadingState is false. In wide mode with
                    // loadingState true, the ready text and the OK hint show instead. Otherwise
                    // the end of the row stays empty.
                    if (!loadingState.value) {
                        // Pulsing dot of the live badge
                        val pulseTransition = rememberInfiniteTransition(label = "lp")
                        // Alpha moves linearly from 0.4 to 1.0 over 800 ms and back again in
                        // reverse. One full pulse therefore takes 1600 ms.
                        val pulseAlpha = pulseTransition.animateFloat(
                            initialValue = 0.4f,
                            targetValue = 1.0f,
                            animationSpec = infiniteRepeatable(
                                animation = tween(800, easing = LinearEasing),
                                repeatMode = RepeatMode.Reverse,
                            ),
                            label = "lda",
                        )
                        Row(
                            modifier = Modifier
                                .background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(6.dp))
                                .padding(horizontal = 10.dp, vertical = 5.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // readAnimatedFloat is called during composition, so this scope
                            // recomposes on every animation frame to redraw the dot.
                            Box(
                                modifier = Modifier
                                    .size(8.dp)
                                    .background(LiveRed.copy(alpha = readAnimatedFloat(pulseAlpha)), CircleShape),
                            )
                            Spacer(modifier = Modifier.width(6.dp))
                            Text(
                                text = "LIVE",
                                color = LiveRed,
                                fontSize = if (isPhone) 11.sp else 13.sp,
                                fontWeight = FontWeight.ExtraBold,
                                letterSpacing = 0.5.sp,
                            )
                            // Resolution is shown only when both dimensions are positive, for
                            // example 1920x1080 after a separator.
                            if (videoWidth.intValue > 0 && videoHeight.intValue > 0) {
                                Text(
                                    text = "  |  ",
                                    color = Color.White.copy(alpha = 0.3f),
                                    fontSize = if (isPhone) 10.sp else 12.sp,
                                )
                                val resolution = "${videoWidth.intValue}x${videoHeight.intValue}"
                                Text(
                                    text = resolution,
                                    color = Color.White.copy(alpha = 0.8f),
                                    fontSize = if (isPhone) 10.sp else 12.sp,
                                    fontWeight = FontWeight.Medium,
                                )
                            }
                        }
                    } else if (isWide) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = UiStrings.getReadyText(),
                                color = Color.White.copy(alpha = 0.5f),
                                fontSize = 11.sp,
                            )
                            Spacer(modifier = Modifier.width(16.dp))
                            Text(
                                text = if (UiStrings.isEnglish()) "OK Pause/Resume" else "OK Pause/Reprendre",
                                color = Color.White.copy(alpha = 0.5f),
                                fontSize = 11.sp,
                            )
                        }
                    }
                }
                // The hint row appears only in wide mode with loadingState false. It complements
                // the row above, which shows hints only when loadingState is true.
                if (isWide && !loadingState.value) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 48.dp, vertical = 4.dp),
                        horizontalArrangement = Arrangement.Center,
                    ) {
                        Text(
                            text = UiStrings.getNavigateHint(),
                            color = Color.White.copy(alpha = 0.4f),
                            fontSize = 10.sp,
                        )
                        Spacer(modifier = Modifier.width(16.dp))
                        Text(
                            text = UiStrings.getChannelUpDownHint(),
                            color = Color.White.copy(alpha = 0.4f),
                            fontSize = 10.sp,
                        )
                        Spacer(modifier = Modifier.width(16.dp))
                        Text(
                            text = if (UiStrings.isEnglish()) "OK Pause/Resume" else "OK Pause/Reprendre",
                            color = Color.White.copy(alpha = 0.4f),
                            fontSize = 10.sp,
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Returns the current value of the State. Calling it inside a composable records a read,
         * so the caller recomposes whenever the value changes.
         */
        fun readAnimatedFloat(v: State<Float>): Float = v.value
    }
}
