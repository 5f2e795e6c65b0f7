/*
 * Coroutine body that brings the player in line with the channel held in channelState. When the
 * same stream URL is already loaded and the player is playing, buffering or ready, it only copies
 * the player's status, position and duration into the UI states; otherwise it resets those states,
 * stops and clears the player and loads the new URL to start once ready. Both paths reset the
 * retry counters and decide whether the stream is live, and each run uses a fresh instance from
 * create.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.talvador.fluxplayer.data.model.M3UChannel;

public final class StreamLoaderEffect extends SuspendLambda implements Function2 {
    public final ExoPlayer player;
    public final ExoPlayer backupPlayer;
    /**
     * Holds an M3UChannel; invokeSuspend casts it and calls getStreamUrl, so a null value throws
     * NullPointerException.
     */
    public final MutableState channelState;
    public final MutableState isBuffering;
    public final MutableState hasError;
    public final MutableIntState retryCount;
    /**
     * Reset to 1000 on both paths, alongside a retry count of 0, so each run starts retries
     * afresh.
     */
    public final MutableLongState retryDelay;
    public final MutableState isSeeking;
    public final MutableState hasOverlay;
    public final MutableLongState currentPosition;
    public final MutableLongState totalDuration;
    /**
     * When Constants.readPlaybackMode reports true for this state, the stream is never marked
     * live.
     */
    public final State playbackMode;
    public final MutableState isLiveState;


    public StreamLoaderEffect(ExoPlayer player, ExoPlayer backupPlayer, MutableState channelState, MutableState isBuffering, MutableState hasError, MutableIntState retryCount, MutableLongState retryDelay, MutableState isSeeking, MutableState hasOverlay, MutableLongState currentPosition, MutableLongState totalDuration,  State playbackMode, MutableState isLiveState, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.backupPlayer = backupPlayer;
        this.channelState = channelState;
        this.isBuffering = isBuffering;
        this.hasError = hasError;
        this.retryCount = retryCount;
        this.retryDelay = retryDelay;
        this.isSeeking = isSeeking;
        this.hasOverlay = hasOverlay;
        this.currentPosition = currentPosition;
        this.totalDuration = totalDuration;
        this.playbackMode = playbackMode;
        this.isLiveState = isLiveState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        State playbackMode = this.playbackMode;
        MutableState isLiveState = this.isLiveState;
        return new StreamLoaderEffect(player, backupPlayer, channelState, isBuffering, hasError, retryCount, retryDelay, isSeeking, hasOverlay, currentPosition, totalDuration, playbackMode, isLiveState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        StreamLoaderEffect effect = (StreamLoaderEffect) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RangeUtils.throwOnFailure(result);
        int constant = Constants.effectKey;
        State channelState = this.channelState;
        String streamUrl = ((M3UChannel) channelState.getValue()).getStreamUrl();
        Player player = this.player;
        MediaItem currentMediaItem = player.getCurrentMediaItem();
        MediaItem.LocalConfiguration localConfiguration;
        Uri uri;
        String currentUrl;
        // currentUrl stays null when there is no current item, no local configuration or no URI,
        // so the same-stream check below fails for any non-null stream URL.
        if (currentMediaItem != null && (localConfiguration = currentMediaItem.localConfiguration) != null && (uri = localConfiguration.uri) != null) {
             currentUrl = uri.toString();
        }else {
            currentUrl = null;
        }
        ExoPlayer backupPlayer = this.backupPlayer;
        State playbackMode = this.playbackMode;
        MutableLongState currentPosition = this.currentPosition;
        MutableState hasOverlay = this.hasOverlay;
        MutableState isSeeking = this.isSeeking;
        MutableLongState retryDelay = this.retryDelay;
        MutableIntState retryCount = this.retryCount;
        MutableState hasError = this.hasError;
        MutableState isBuffering = this.isBuffering;
        MutableState isLiveState = this.isLiveState;
        MutableLongState totalDuration = this.totalDuration;
        boolean defaultLive = false;
        // The same stream is already loaded and active: only sync the UI state from the player
        if (backupPlayer != null && Intrinsics.areEqual(currentUrl, streamUrl) && (player.isPlaying() || player.getPlaybackState() == 2 || player.getPlaybackState() == 3)) {
            // Buffering mirrors the player: true only while it is in STATE_BUFFERING.
            Constants.setBuffering(isBuffering, player.getPlaybackState() == 2);
            Constants.setError(hasError, false);
            retryCount.setIntValue(0);
            retryDelay.setLongValue(1000L);
            Constants.setSeeking(isSeeking, false);
            Constants.setOverlay(hasOverlay, false);
            // Position and duration come from the player, so returning to a running stream keeps
            // its progress instead of restarting at 0.
            currentPosition.setLongValue(player.getCurrentPosition());
            long duration = player.getDuration();
            Long durationBoxed = new Long(duration);
            // Unknown duration
            if (durationBoxed.longValue() == -9223372036854775807L) {
                durationBoxed = null;
            }
            totalDuration.setLongValue(durationBoxed != null ? durationBoxed.longValue() : 0L);
            // Live means playback mode reads false and any of these holds: the URL contains
            // /live/, contains .m3u8 without /movie/ or /series/, ends with .ts, or the content
            // type is exactly LIVE; URL checks ignore case. Because && binds tighter than ||, the
            // exclusions apply only to .m3u8, so .../movie/a.m3u8 is not live unless its type is
            // LIVE, while .../movie/a.ts is live.
            isLiveState.setValue(!Constants.readPlaybackMode(playbackMode) && (StringUtils.contains(streamUrl, "/live/", true) || StringUtils.contains(streamUrl, ".m3u8", true) && !StringUtils.contains(streamUrl, "/movie/", true) && !StringUtils.contains(streamUrl, "/series/", true) || StringsHelperExt.endsWith(streamUrl, ".ts", true) || Intrinsics.areEqual(((M3UChannel) channelState.getValue()).getContentType(), "LIVE")) ? true : defaultLive);
            // A live stream always reports duration 0, overriding the player's value.
            if ((Boolean) isLiveState.getValue()) {
                totalDuration.setLongValue(0L);
            }
        }else {
            Constants.setError(hasError, false);
            // Buffering is set true in advance because the new item has not been prepared yet.
            Constants.setBuffering(isBuffering, true);
            retryCount.setIntValue(0);
            retryDelay.setLongValue(1000L);
            Constants.setSeeking(isSeeking, false);
            Constants.setOverlay(hasOverlay, false);
            currentPosition.setLongValue(0L);
            totalDuration.setLongValue(0L);
            // Stopping and clearing first ensures the old stream is not playing when the new item
            // is set.
            player.stop();
            player.clearMediaItems();
            // Same live rule as the fast path, evaluated before the new item is loaded.
            isLiveState.setValue(!Constants.readPlaybackMode(playbackMode) && (StringUtils.contains(streamUrl, "/live/", true) || StringUtils.contains(streamUrl, ".m3u8", true) && !StringUtils.contains(streamUrl, "/movie/", true) && !StringUtils.contains(streamUrl, "/series/", true) || StringsHelperExt.endsWith(streamUrl, ".ts", true) || Intrinsics.areEqual(((M3UChannel) channelState.getValue()).getContentType(), "LIVE")));
            player.setMediaItem(MediaItem.fromUri(streamUrl));
            // prepare only starts loading; with playWhenReady true, playback begins by itself once
            // the player reaches STATE_READY.
            player.prepare();
            player.setPlayWhenReady(true);
        }
        return Unit.INSTANCE;
    }
}
