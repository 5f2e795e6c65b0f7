/*
 * Mirrors ExoPlayer events into Compose state holders shared with the player screen and drives
 * recovery from them. Playback-state callbacks update the buffering flags, stamp when buffering
 * began, reset retry bookkeeping and read the duration once ready, and call prepare and play on
 * idle or ended under playWhenReady and paused checks. Errors become an English or French message:
 * code 1002 restarts at once, and other codes post a ReconnectTask on the main looper until a
 * retry limit is hit, after which the message is shown. Track changes record the size of the first
 * video track.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.UnmodifiableListIterator;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStateListener2 implements Player.Listener {
    public final MutableState buffering;
    /**
     * 0 means no start is recorded; the first state-2 callback stamps System.currentTimeMillis,
     * and state 3 clears it back to 0.
     */
    public final MutableLongState bufferStartTime;
    public final ExoPlayer player;
    public final MutableState playWhenReady;
    public final MutableState paused;
    public final MutableState errorShown;
    /**
     * Counts reconnect attempts for the current run of errors; only state 3 resets it to 0.
     */
    public final MutableIntState retryCount;
    /**
     * Player duration in ms, or 0 when the player reports it unset or when a live item without a
     * positive duration is detected.
     */
    public final MutableLongState durationMs;
    public final MutableState isLive;
    public final MutableState isPlaying;
    public final MutableState errorMessage;
    /**
     * Read when a reconnect is scheduled and handed to ReconnectTask; the post delay itself comes
     * from retryCount.
     */
    public final MutableLongState retryDelayMs;
    public final MutableIntState videoWidth;
    public final MutableIntState videoHeight;

    /**
     * Parameters map by position as player, playWhenReady, paused, buffering, bufferStartTime,
     * errorShown, retryCount, durationMs, isLive, isPlaying, errorMessage, retryDelayMs,
     * videoWidth, videoHeight. This differs from the field order, so callers must follow this
     * list.
     */
    public PlayerStateListener2(ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableLongState mutableLongState, MutableState mutableState4, MutableIntState mutableIntState, MutableLongState mutableLongState2, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableLongState mutableLongState3, MutableIntState mutableIntState2, MutableIntState mutableIntState3) {
        this.player = exoPlayer;
        this.playWhenReady = mutableState;
        this.paused = mutableState2;
        this.buffering = mutableState3;
        this.bufferStartTime = mutableLongState;
        this.errorShown = mutableState4;
        this.retryCount = mutableIntState;
        this.durationMs = mutableLongState2;
        this.isLive = mutableState5;
        this.isPlaying = mutableState6;
        this.errorMessage = mutableState7;
        this.retryDelayMs = mutableLongState3;
        this.videoWidth = mutableIntState2;
        this.videoHeight = mutableIntState3;
    }

    @Override 
    public final void onIsPlayingChanged(boolean z) {
        this.isPlaying.setValue(Boolean.valueOf(z));
    }

    @Override 
    public final void onPlaybackStateChanged(int i) {
        MutableState mutableState = this.playWhenReady;
        MutableState mutableState2 = this.paused;
        Player player = this.player;
        MutableState mutableState3 = this.errorShown;
        MutableState mutableState4 = this.buffering;
        // Idle (state 1): restart only while playWhenReady is true, paused is false,
        // isErrorShown is false and no player error is pending.
        if (i == 1) {
            PlayerScreenKt.setControlsVisible(mutableState4, false);
            if (!((Boolean) mutableState.getValue()).booleanValue() || ((Boolean) mutableState2.getValue()).booleanValue() || PlayerScreenKt.isErrorShown(mutableState3) || player.getPlayerError() != null) {
                return;
            }
            player.prepare();
            player.play();
            return;
        }
        MutableLongState mutableLongState = this.bufferStartTime;
        MutableState mutableState6 = this.isLive;
        // Buffering (state 2) passes true to setControlsVisible with the buffering state, and
        // stamps bufferStartTime only while it is 0, so repeated buffering callbacks keep the
        // first timestamp.
        if (i == 2) {
            PlayerScreenKt.setControlsVisible(mutableState4, true);
            if (mutableLongState.getLongValue() == 0L) {
                mutableLongState.setLongValue(System.currentTimeMillis());
                return;
            }
            return;
        }
        MutableLongState mutableLongState2 = this.durationMs;
        // Ready (state 3) clears both flags, resets retryCount and bufferStartTime, and stores the
        // duration, mapping the unset marker to 0.
        if (i == 3) {
            PlayerScreenKt.setControlsVisible(mutableState4, false);
            PlayerScreenKt.setBuffering(mutableState3, false);
            this.retryCount.setIntValue(0);
            mutableLongState.setLongValue(0L);
            long duration = player.getDuration();
            // -9223372036854775807L is the player's "time unset" marker
            Long lValueOf2 = duration != -9223372036854775807L ? Long.valueOf(duration) : null;
            mutableLongState2.setLongValue(lValueOf2 != null ? lValueOf2.longValue() : 0L);
            // Only a live item that isLiveStream has not yet flagged and that has no positive
            // duration gets past this test. For example, a live item with duration unset stores 0,
            // so playWhenReady becomes TRUE and the duration stays 0. Otherwise playWhenReady is
            // set FALSE only when isLiveStream holds.
            if (!player.isCurrentMediaItemLive() || PlayerScreenKt.isLiveStream(mutableState6) || mutableLongState2.getLongValue() > 0) {
                if (PlayerScreenKt.isLiveStream(mutableState6)) {
                    mutableState.setValue(Boolean.FALSE);
                    return;
                }
                return;
            }
            mutableState.setValue(Boolean.TRUE);
            mutableLongState2.setLongValue(0L);
            return;
        }
        // States other than 1 to 4 are ignored.
        if (i != 4) {
            return;
        }
        // Ended (state 4) restarts from the default position under the same playWhenReady and
        // paused rule as idle; otherwise, only when isLiveStream holds is isPlaying set to false.
        if (((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) mutableState2.getValue()).booleanValue()) {
            player.seekToDefaultPosition();
            player.prepare();
            player.play();
        } else if (PlayerScreenKt.isLiveStream(mutableState6)) {
            this.isPlaying.setValue(Boolean.FALSE);
        }
    }

    @Override 
    public final void onPlayerError(PlaybackException playbackException) {
        Intrinsics.checkNotNullParameter(playbackException, "error");
        String message;
        // The message depends only on the error code and UiStrings.isEnglish(). Code 1002 gets the
        // resuming text, and 4003 shares the decoder text with 3003 and 4001.
        int i = playbackException.errorCode;
        if (i != 1002) {
            switch (i) {
                case 2001:
                case 2002:
                    message = UiStrings.isEnglish() ? "Connection lost — check your network" : "Connexion perdue — vérifiez votre réseau";
                    break;
                case 2004:
                case 2005:
                    if (UiStrings.isEnglish()) {
                        message = "Source unavailable — the stream may have been cut";
                    } else {
                        message = "Source indisponible — le flux a peut-être été coupé";
                    }
                    break;
                case 3003:
                case 4001:
                    if (UiStrings.isEnglish()) {
                        message = "Unsupported format — incompatible decoder";
                    } else {
                        message = "Format non supporté — décodeur incompatible";
                    }
                    break;
                case 4003:
                    if (UiStrings.isEnglish()) {
                        message = "Unsupported format — incompatible decoder";
                    } else {
                        message = "Format non supporté — décodeur incompatible";
                    }
                    break;
                default:
                    // Unlisted codes use the exception message passed through cl2.f0 with 80, or
                    // "unknown"/"inconnue" when that message is null.
                    String rawMessage = playbackException.getMessage();
                    String str;
                    if (rawMessage != null) {
                        str = cl2.f0(80, rawMessage);
                    } else {
                        str = UiStrings.isEnglish() ? "unknown" : "inconnue";
                    }
                    message = UiStrings.isEnglish() ? "Playback error: ".concat(str) : "Erreur de lecture: ".concat(str);
                    break;
            }
        } else if (UiStrings.isEnglish()) {
            message = "Live broadcast interrupted — resuming...";
        } else {
            message = "Diffusion en direct interrompue — reprise en cours...";
        }
        int i2 = playbackException.errorCode;
        ExoPlayer exoPlayer = this.player;
        // Code 1002 restarts at the default position at once and leaves retryCount and
        // errorMessage untouched.
        if (i2 == 1002) {
            exoPlayer.seekToDefaultPosition();
            exoPlayer.prepare();
            exoPlayer.play();
            return;
        }
        // The retry limit is 3 for codes 3003 and 4001, Integer.MAX_VALUE when
        // isFullscreen(playWhenReady) holds, and otherwise 10, so 4003 gets the larger limits even
        // though it shares their message.
        int i3 = (i2 == 3003 || i2 == 4001) ? 3 : PlayerScreenKt.isFullscreen(this.playWhenReady) ? Integer.MAX_VALUE : 10;
        MutableState mutableState = this.errorMessage;
        // While isPipActive(paused) holds, no retry is scheduled and the error goes straight to
        // display.
        if (!PlayerScreenKt.isPipActive(this.paused)) {
            MutableIntState mutableIntState = this.retryCount;
            // For example, retryCount 2 under limit 10 becomes 3 and the message gains "\nReprise
            // 3...", or "\nReconnexion..." when isFullscreen holds; both suffixes are French
            // whatever the language.
            if (mutableIntState.getIntValue() < i3) {
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                mutableState.setValue(PlayerScreenKt.isFullscreen(this.playWhenReady) ? message + "\nReconnexion..." : message + "\nReprise " + mutableIntState.getIntValue() + "...");
                // Retry delay grows with the attempt count and is capped at 6 seconds
                int attempt = mutableIntState.getIntValue();
                // The attempt is clamped to 6 before multiplying by 800, so attempt 3 waits 2400
                // ms and attempt 9 waits 4800 ms, with qu1.d applied against 6000.
                new Handler(Looper.getMainLooper()).postDelayed(new ReconnectTask(this.retryDelayMs.getLongValue(), exoPlayer, this.isLive), qu1.d((attempt > 6 ? 6 : attempt) * 800L, 6000L));
                return;
            }
        }
        // Past the limit, the plain message is shown and setBuffering gets errorShown and true.
        // retryCount is not reset here, so later errors also land here until state 3 resets it.
        PlayerScreenKt.setBuffering(this.errorShown, true);
        mutableState.setValue(message);
    }

    @Override 
    public final void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        // Groups and tracks are scanned in order, and the method returns at the first track whose
        // MIME type passes jl2.D with "video/", so later video tracks are ignored.
        UnmodifiableListIterator it = tracks.getGroups().listIterator(0);
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        while (it.hasNext()) {
            Tracks.Group group = (Tracks.Group) it.next();
            int length = group.length;
            for (int i = 0; i < length; i++) {
                Format trackFormat = group.getTrackFormat(i);
                Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                String str = trackFormat.sampleMimeType;
                if (str != null && jl2.D(str, "video/", false)) {
                    // A width or height of 0 or less keeps the previously stored value; with no
                    // video track, both sizes stay unchanged.
                    if (trackFormat.width > 0) {
                        this.videoWidth.setIntValue(trackFormat.width);
                    }
                    if (trackFormat.height > 0) {
                        this.videoHeight.setIntValue(trackFormat.height);
                    }
                    return;
                }
            }
        }
    }
}
