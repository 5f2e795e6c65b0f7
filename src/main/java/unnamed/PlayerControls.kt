package unnamed

import android.app.Activity
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.talvador.fluxplayer.data.model.M3UChannel

/** The player's overlay (PlayerScreenContent), handed the screen's state. */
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
}
