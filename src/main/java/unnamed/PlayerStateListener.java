/*
 * Mirrors an ExoPlayer's events into Compose state holders and drives automatic recovery. State
 * changes update buffering, clear error and retry state once the player is ready, and detect live
 * content. They also restart a live or unbounded stream that ends and re-prepare an idle player
 * that still has items. Errors are mapped to a message in English or French, then lead to an
 * immediate restart, a delayed reconnect with a growing delay, or a fatal state once retries run
 * out. The retry count and delay persist between errors until the player is ready again.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.common.C;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class PlayerStateListener implements Player.Listener {

    public final ExoPlayer player;
    public final MutableState isBuffering;
    public final MutableState hasFatalError;
    public final MutableState isReconnecting;
    /**
     * Number of reconnect attempts since the player was last ready. Readiness resets it to 0.
     */
    public final MutableIntState retryCount;
    /**
     * Delay before the next reconnect. Readiness resets it to 1000, and each retry grows it.
     */
    public final MutableLongState retryDelayMs;
    public final MutableLongState durationMs;
    /**
     * Read-only here: the listener checks it but never sets it, and it blocks every automatic
     * restart.
     */
    public final State isStopped;
    public final MutableState isLiveStream;
    public final MutableState isStopRequested;
    public final MutableState isPlaying;
    public final MutableIntState videoWidth;
    public final MutableIntState videoHeight;
    public final MutableState errorMessage;

    public PlayerStateListener(
            ExoPlayer player,
            MutableState isBuffering,
            MutableState hasFatalError,
            MutableState isReconnecting,
            MutableIntState retryCount,
            MutableLongState retryDelayMs,
            MutableLongState durationMs,
            State isStopped,
            MutableState isLiveStream,
            MutableState isStopRequested,
            MutableState isPlaying,
            MutableIntState videoWidth,
            MutableIntState videoHeight,
            MutableState errorMessage) {
        this.player = player;
        this.isBuffering = isBuffering;
        this.hasFatalError = hasFatalError;
        this.isReconnecting = isReconnecting;
        this.retryCount = retryCount;
        this.retryDelayMs = retryDelayMs;
        this.durationMs = durationMs;
        this.isStopped = isStopped;
        this.isLiveStream = isLiveStream;
        this.isStopRequested = isStopRequested;
        this.isPlaying = isPlaying;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void onIsPlayingChanged(boolean playing) {
        this.isPlaying.setValue(playing);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // Buffering is true only in the buffering state, so every other state clears it.
        Constants.setBuffering(this.isBuffering, state == Player.STATE_BUFFERING);

        // Readiness counts as recovery: fatal and reconnecting flags clear, and the retry state
        // returns to its starting values.
        if (state == Player.STATE_READY) {
            Constants.setFatalError(this.hasFatalError, false);
            Constants.setReconnecting(this.isReconnecting, false);
            this.retryCount.setIntValue(0);
            this.retryDelayMs.setLongValue(1000L);

            long duration = this.player.getDuration();
            // An unknown duration is stored as 0 rather than the unset sentinel.
            long videoDuration = duration == C.TIME_UNSET ? 0L : duration;

            this.durationMs.setLongValue(videoDuration);

            // A live item or one with unknown duration is marked live, unless playback is stopped,
            // and its duration is forced to 0.
            if (!Constants.isStopped(this.isStopped) && (this.player.isCurrentMediaItemLive() || this.player.getDuration() == C.TIME_UNSET)) {
                this.isLiveStream.setValue(Boolean.TRUE);
                this.durationMs.setLongValue(0L);
            }
        }

        // An end that was not requested restarts live or zero-length content from its default
        // position, so such streams start over instead of stopping.
        if (state == Player.STATE_ENDED && !Constants.isStopRequested(this.isStopRequested)) {
            long duration = this.player.getDuration();
            long videoDuration = duration == C.TIME_UNSET ? 0L : duration;

            if (!Constants.isStopped(this.isStopped)
                    && (Constants.isLive(this.isLiveStream) || videoDuration <= 0L)) {
                this.player.seekToDefaultPosition();
                this.player.prepare();
                this.player.play();
            }
        }

        // An idle player is re-prepared only when nothing else is in charge. This means no fatal
        // error, no stop, no pending reconnect, at least one item and not stopped.
        if (state == Player.STATE_IDLE
                && !Constants.hasFatalError(this.hasFatalError)
                && !Constants.isStopRequested(this.isStopRequested)
                && !Constants.isReconnecting(this.isReconnecting)
                && this.player.getMediaItemCount() > 0
                && !Constants.isStopped(this.isStopped)) {
            this.player.prepare();
            this.player.play();
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        int code = error.errorCode;
        String userMsg;

        // Known error codes get fixed wording, grouped in pairs. Code 1002 gets the resuming
        // message.
        if (code == 2001 || code == 2002) {
            userMsg = UiStrings.isEnglish()
                    ? "Connection lost — check your network"
                    : "Connexion perdue — vérifiez votre réseau";
        } else if (code == 2004 || code == 2005) {
            userMsg = UiStrings.isEnglish()
                    ? "Source unavailable — the stream may have been cut"
                    : "Source indisponible — le flux a peut-être été coupé";
        } else if (code == 4001 || code == 4003) {
            userMsg = UiStrings.isEnglish()
                    ? "Unsupported format — incompatible decoder"
                    : "Format non supporté — décodeur incompatible";
        } else if (code == 1002) {
            userMsg = UiStrings.isEnglish()
                    ? "Live broadcast interrupted — resuming..."
                    : "Diffusion en direct interrompue — reprise en cours...";
        } else {
            // Other codes fall back to the exception message. The "Source error" check runs before
            // the "timeout" check. Anything else shows the message passed through cl2.f0 with 80,
            // or a localized "unknown" when there is no message.
            String msg = error.getMessage();
            if (msg != null && cl2.G(msg, "Source error", true)) {
                userMsg = UiStrings.isEnglish()
                        ? "Source error — the stream may be offline"
                        : "Erreur de source — le flux est peut-être hors ligne";
            } else {
                String msg2 = error.getMessage();
                if (msg2 != null && cl2.G(msg2, "timeout", true)) {
                    userMsg = UiStrings.isEnglish()
                            ? "Connection timeout — slow server"
                            : "Délai de connexion dépassé — serveur lent";
                } else {
                    String detail = error.getMessage();
                    if (detail == null) {
                        detail = UiStrings.isEnglish() ? "unknown" : "inconnue";
                    } else {
                        detail = cl2.f0(80, detail);
                    }
                    userMsg = (UiStrings.isEnglish() ? "Playback error: " : "Erreur de lecture: ").concat(detail);
                }
            }
        }

        // Code 1002 restarts at once from the default position, before the stop-request check. The
        // retry count and the error message stay as they are.
        if (error.errorCode == 1002) {
            this.player.seekToDefaultPosition();
            this.player.prepare();
            this.player.play();
            return;
        }

        // After a requested stop, errors are ignored and no message is shown.
        if (Constants.isStopRequested(this.isStopRequested)) return;

        // live streams keep retrying without limit
        boolean isLive = Constants.isLive(this.isLiveStream);
        // Non-live content allows 8 attempts. For example, the ninth error with a count of 8 goes
        // fatal.
        int maxRetries = isLive ? Integer.MAX_VALUE : 8;
        int attempt = this.retryCount.getIntValue();

        if (attempt < maxRetries) {
            this.retryCount.setIntValue(this.retryCount.getIntValue() + 1);
            Constants.setReconnecting(this.isReconnecting, true);

            // The counter is raised before this label is built, so the first retry reads "Attempt
            // 1...". Live streams show a plain reconnecting text.
            String retryLabel = (Boolean) this.isLiveStream.getValue()
                    ? (UiStrings.isEnglish() ? "Reconnecting..." : "Reconnexion...")
                    : ne.j(UiStrings.isEnglish() ? "Attempt " : "Tentative ", this.retryCount.getIntValue(), "...");
            this.errorMessage.setValue(userMsg + "\n" + retryLabel);

            long currentPosition = this.player.getCurrentPosition();
            long localDelay = this.retryDelayMs.getLongValue();

            // The delay used now is read before it grows. The stored value becomes the product of
            // the delay and 1.3, passed through qu1.d with 6000, so the first retry waits 1000 ms.
            this.retryDelayMs.setLongValue(qu1.d((long) (this.retryDelayMs.getLongValue() * 1.3), 6000L));

            // Each retry gets a new job on the main dispatcher. The reconnect receives the delay,
            // the player, the position at the time of failure and both stop flags.
            CompletableJob job = ComposeUtils.newJob();
            CoroutineContext context = ModifierUtils.plusContext(job, Dispatchers.getMain());
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            g51.K(
                    scope,
                    null, null,
                    new DelayedReconnect(
                            localDelay,
                            this.player,
                            currentPosition,
                            this.isStopRequested,
                            this.isStopped,
                            null),
                    3);
        } else {
            // Out of retries: the error becomes fatal, reconnecting clears, and only the plain
            // message is shown. This also stops the idle auto-restart.
            Constants.setFatalError(this.hasFatalError, true);
            Constants.setReconnecting(this.isReconnecting, false);
            this.errorMessage.setValue(userMsg);
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoSize vSize) {
        Intrinsics.checkNotNullParameter(vSize, "vSize");
        // Zero sizes are ignored, so the last known dimensions stay in place.
        if (vSize.width > 0 && vSize.height > 0) {
            this.videoWidth.setIntValue(vSize.width);
            this.videoHeight.setIntValue(vSize.height);
        }
    }
}
