package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * One automatic retry of PlayerStateListener2, posted after its delay: a live stream goes back to
 * its live edge, anything else to the position it holds (when positive); then it is prepared again.
 */
public final class ReconnectTask implements Runnable {
    public final long positionMs;
    public final ExoPlayer player;
    public final MutableState isLive;

    public ReconnectTask(long positionMs, ExoPlayer player, MutableState isLive) {
        this.positionMs = positionMs;
        this.player = player;
        this.isLive = isLive;
    }

    @Override
    public void run() {
        if (Constants.isLive(isLive)) {
            player.seekToDefaultPosition();
        } else if (positionMs > 0L) {
            player.seekTo(positionMs);
        }
        player.prepare();
        player.play();
    }
}
