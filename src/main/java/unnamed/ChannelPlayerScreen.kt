package unnamed

// The player entry that PlayerScreenLambda restarts as Constants.PlayerScreen.

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import com.talvador.fluxplayer.data.model.M3UChannel

/**
 * Plays the channel at index of a channel list full screen, with the player screen of
 * PlayerScreen.kt (its own controls, keys, favourites and retry). Back returns through onBack.
 * An index outside the list shows nothing.
 *
 * Only channels, index and onBack reach the player: PlayerScreen.kt keeps its own favourites
 * store, focus and overlay state, so the other arguments of this entry have no counterpart there.
 */
@Composable
fun ChannelPlayerScreen(
    channels: List<M3UChannel>,
    title: String,
    onSelect: (M3UChannel) -> Unit,
    favorites: FavoriteChannelStore,
    index: Int,
    label: String,
    modifier: Modifier,
    showControls: Boolean,
    showOverlay: Boolean,
    focusArea: BarStyle,
    isLive: Boolean,
    mode: Int,
    onBack: () -> Unit,
    focusRequester: FocusRequester
) {
    val channel = channels.getOrNull(index) ?: return
    PlayerScreen(streamUrl = channel.streamUrl, channelName = channel.name, onBack = onBack)
}
