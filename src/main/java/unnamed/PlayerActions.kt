package unnamed

import android.app.Activity
import android.app.PictureInPictureParams
import android.os.Build
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.talvador.fluxplayer.data.model.M3UChannel

// The actions of the player's overlay (PlayerScreenContent), each handed the screen state it acts on.

/** Kind 25: the crop button steps the resize mode. Kind 26: the speed button opens or closes the speed sheet. */
class StateToggle(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = if (kind == 25) (state.value as ResizeMode).next() else !(state.value as Boolean)
    }
}

/** The star: toggles the playing stream in the favourites and shows the new state. */
class StoreAction(
    private val store: FavoriteChannelStore,
    private val title: MutableState<String>,
    private val url: MutableState<String>,
    private val isFavorite: MutableState<Boolean>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        val channel = ChannelPlaylist.currentChannel()?.takeIf { it.streamUrl == url.value }
            ?: M3UChannel(title.value, "", null, url.value, null, null, null)
        isFavorite.value = store.toggleFavorite(channel)
    }
}

/** The lock: sets the first state (locked) and hides the overlay (the second). */
class PairedStateAction(private val first: MutableState<Boolean>, private val second: MutableState<Boolean>, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        first.value = true
        second.value = false
    }
}

/** The live layout's queue button, which has nothing to act on. */
class SimpleAction(private val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}

/** Picture-in-picture: the activity enters it (API 26 and later). */
class PictureInPictureAction(private val activity: Activity?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (activity != null && Build.VERSION.SDK_INT >= 26) {
            activity.enterPictureInPictureMode(PictureInPictureParams.Builder().build())
        }
    }
}

/** Previous (direction 0) or next (1) channel of ChannelPlaylist, played in place of the current one. */
class ChannelSwitchAction(
    private val userPaused: MutableState<Boolean>,
    private val url: MutableState<String>,
    private val title: MutableState<String>,
    private val currentChannel: MutableState<M3UChannel?>,
    private val controlsVisible: MutableState<Boolean>,
    private val direction: Int
) : () -> Unit {
    override fun invoke() {
        val channel = ChannelPlaylist.step(if (direction == 0) -1 else 1) ?: return
        selectChannel(userPaused, url, title, currentChannel, controlsVisible, channel)
    }
}

/**
 * Play / pause. Pausing marks the pause as the user's; playing again after an error or from the
 * idle or ended state prepares the stream afresh (layout 1, films and episodes, from the start).
 */
class PlaybackAction(
    private val player: ExoPlayer,
    private val isPlaying: MutableState<Boolean>,
    private val userPaused: MutableState<Boolean>,
    private val errorShown: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val retryCount: MutableIntState,
    private val layout: Int
) : () -> Unit {
    override fun invoke() {
        if (isPlaying.value) {
            userPaused.value = true
            player.pause()
            return
        }
        userPaused.value = false
        if (errorShown.value || player.playbackState == Player.STATE_ENDED || player.playbackState == Player.STATE_IDLE) {
            errorShown.value = false
            isLoading.value = true
            retryCount.intValue = 0
            if (layout != 0) player.seekToDefaultPosition()
            player.prepare()
        }
        player.play()
    }
}

/** Kind 2: back 10 s (not before 0). Kind 3: forward 10 s. */
class PlayerSeekAction(private val player: ExoPlayer, private val kind: Int) : () -> Unit {
    override fun invoke() {
        player.seekTo(if (kind == 2) (player.currentPosition - 10_000L).coerceAtLeast(0L) else player.currentPosition + 10_000L)
    }
}
