package unnamed

import android.app.Activity
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.media3.exoplayer.ExoPlayer
import coil.compose.AsyncImage
import com.talvador.fluxplayer.data.model.ContentType
import com.talvador.fluxplayer.data.model.M3UChannel

/**
 * The player's overlay (PlayerScreenContent), handed the screen's state: the film layout (seek
 * buttons, progress bar) for films and episodes, the live layout (previous / next channel) else.
 * Its play button marks a pause as the user's; the bar follows the playing position.
 */
@Composable
fun AnimatedVisibilityScope.PlayerControls(
    onBack: () -> Unit,
    favoritesRepository: FavoriteChannelStore,
    activity: Activity?,
    isPausedByUser: MutableState<Boolean>,
    title: MutableState<String>,
    scaleMode: MutableState<ResizeMode>,
    showSpeedSheet: MutableState<Boolean>,
    url: MutableState<String>,
    isFavorite: MutableState<Boolean>,
    isLocked: MutableState<Boolean>,
    controlsVisible: MutableState<Boolean>,
    brightnessLevel: MutableFloatState,
    volumeLevel: MutableFloatState,
    player: ExoPlayer,
    isStalled: MutableState<Boolean>,
    currentChannel: MutableState<M3UChannel?>,
    keepScreenOn: MutableState<Boolean>,
    showErrorScreen: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    retryCount: MutableIntState,
    isTv: Boolean,
    channelNumber: String,
    qualityLabel: String,
    totalDuration: MutableLongState,
    hasError: MutableState<Boolean>,
    bufferedPosition: MutableLongState,
    currentPosition: MutableLongState
) {
    val isVod = remember(url.value) { mutableStateOf(isVodStream(url.value, currentChannel.value)) }
    val seeking = remember { mutableStateOf(false) }
    val seekPosition = remember { mutableLongStateOf(0L) }
    PlayerScreenContent(
        onBack, favoritesRepository, activity, isVod, title, scaleMode, showSpeedSheet, url, isFavorite, isLocked,
        controlsVisible, brightnessLevel, volumeLevel, player, isPausedByUser, currentChannel, keepScreenOn,
        showErrorScreen, isLoading, retryCount, isTv, channelNumber, qualityLabel, totalDuration, seeking, seekPosition,
        currentPosition
    ).content(this, currentComposer, 0)
}

/** Films and episodes: their Xtream paths, or the type of the playlist entry being played. */
private fun isVodStream(url: String, channel: M3UChannel?): Boolean =
    "/movie/" in url || "/series/" in url ||
        (channel != null && channel.streamUrl == url && channel.contentType != ContentType.LIVE.name)

/** A channel's logo, loaded from its URL (Coil). */
@Composable
fun ChannelLogo(url: String?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}
