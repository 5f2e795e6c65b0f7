/*
 * Drives an ExoPlayer from lifecycle events, checking the picture-in-picture and mute states
 * through PlayerScreenKt. The cases follow Lifecycle.Event ordinals: start re-prepares and plays,
 * resume plays, pause pauses, and stop stops the player. Other events are ignored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleListener implements StateChangeListener {

    public final ExoPlayer player;

    public final MutableState pipActiveState;

    public final MutableState mutedState;


    public PlayerLifecycleListener(ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2) {
        this.player = exoPlayer;
        this.pipActiveState = mutableState;
        this.mutedState = mutableState2;
    }

    @Override // unnamed.StateChangeListener
    public final void onStateChanged(LifecycleOwner stateSource, Lifecycle.Event stateEvent) {
        switch (stateEvent.ordinal()) {
            // ON_START acts only when picture-in-picture is off and at least one media item is
            // loaded. The position is reset to default unless isMuted is true; then the player is
            // prepared and set to play.
            case 1:
                ExoPlayer exoPlayer = this.player;
                MutableState mutableState = this.pipActiveState;
                if (!PlayerScreenKt.isPipActive(mutableState) && exoPlayer.getMediaItemCount() > 0) {
                    if (!PlayerScreenKt.isMuted(this.mutedState)) {
                        exoPlayer.seekToDefaultPosition();
                    }
                    exoPlayer.prepare();
                    exoPlayer.setPlayWhenReady(true);
                }
                break;
            // ON_RESUME only sets play-when-ready, without preparing or seeking.
            case 2:
                ExoPlayer exoPlayer2 = this.player;
                MutableState mutableState2 = this.pipActiveState;
                if (!PlayerScreenKt.isPipActive(mutableState2)) {
                    exoPlayer2.setPlayWhenReady(true);
                }
                break;
            case 3:
                // Pauses only when picture-in-picture is off, like the resume case above.
                if (!PlayerScreenKt.isPipActive(this.pipActiveState)) {
                    this.player.setPlayWhenReady(false);
                }
                break;
            // ON_STOP stops the player whatever the picture-in-picture state.
            case 4:
                this.player.stop();
                break;
        }
    }
}
