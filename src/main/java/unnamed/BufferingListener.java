/*
 * Mirrors a media3 player's playback state into a Compose MutableState as a Boolean that is true
 * only while the player is buffering.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;

public final class BufferingListener implements Player.Listener {

    public final MutableState bufferingState;

    public BufferingListener(MutableState state) {
        this.bufferingState = state;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // 2 is Player.STATE_BUFFERING
        Boolean isBuffering = state == 2;
        // Every other state, such as ready or ended, writes false.
        this.bufferingState.setValue(isBuffering);
    }
}
