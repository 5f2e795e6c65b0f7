/*
 * Restarts a player that is marked as playing after a wait of 4 or 8 seconds. The restart happens
 * only if the player is still marked as playing, is not buffering and has media items. The player
 * is then stopped, moved back to its saved position or to the default one, prepared and played
 * again.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun ExoPlayer.ResumePlaybackEffect(
    isPlayingState: MutableState<Boolean>,
    lastTrackState: MutableState<Any?>,
    isBufferingState: MutableState<Boolean>,
    seekFlagState: State<Boolean>
) {
    val p = Constants.initGuard
    if (!isPlayingState.value) return
    val delayMs = if (Constants.isRetryFast(lastTrackState)) 4_000L else 8_000L
    delay(delayMs)
    val p2 = Constants.initGuard
    if (isPlayingState.value && !Constants.isBuffering(isBufferingState) && mediaItemCount > 0) {
        val pos = currentPosition
        stop()
        if (Constants.isSeekFlagSet(seekFlagState)) {
            seekTo(pos)
        } else {
            seekToDefaultPosition()
        }
        prepare()
        play()
    }
}
