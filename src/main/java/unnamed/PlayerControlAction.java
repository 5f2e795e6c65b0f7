/*
 * A no-argument callback whose action depends on which constructor built it, recorded in stateId.
 * Kinds 0 and 1 start a download of the pending version: they set the status to downloading, zero
 * three float values, and hand a coroutine object together with the scope to g51.K; kind 1 also
 * clears the text state first. Kind 2 toggles an ExoPlayer between pause and play. When it resumes
 * from an error, ended or idle state, it first resets shared flags and counters and re-prepares
 * the player. The fields are shared by all kinds, so their real types depend on stateId, and
 * invoke casts them to match.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.talvador.fluxplayer.util.VersionInfo;

public final class PlayerControlAction implements Function0 {
    /**
     * Set only to 0, 1 or 2 by the constructors; 2 is handled by the default branch in invoke.
     */
    public final int stateId;
    /**
     * A CoroutineScope for kinds 0 and 1, an ExoPlayer for kind 2.
     */
    public final Object target;
    /**
     * Holds the pending VersionInfo for the download kinds; for kind 2 it is passed to
     * Constants.isPlaying instead.
     */
    public final MutableState versionInfo;
    public final MutableState statusState;
    public final MutableState textState;
    public final MutableState resetState;
    public final MutableState progressState;
    public final MutableState durationState;
    public final MutableState bufferingState;
    /**
     * An Android Context for the download kinds, a read-only State given to Constants.isLiveStream
     * for kind 2.
     */
    public final Object contextState;

    /**
     * Kind 0 takes the Context before textState; kind 1 takes them in the opposite order, and that
     * order is the only thing that tells Java which download constructor is meant.
     */
    public PlayerControlAction(CoroutineScope target, MutableState versionInfo, MutableState statusState, MutableFloatState progressState, 
        MutableFloatState durationState, MutableFloatState bufferingState, Context contextState, MutableState textState, MutableState resetState) {
        this.stateId = 0;
        this.target = target;
        this.versionInfo = versionInfo;
        this.statusState = statusState;
        this.progressState = progressState;
        this.durationState = durationState;
        this.bufferingState = bufferingState;
        this.contextState = contextState;
        this.textState = textState;
        this.resetState = resetState;
    }
    
    public PlayerControlAction(CoroutineScope target, MutableState versionInfo, MutableState statusState, MutableFloatState progressState,
        MutableFloatState durationState, MutableFloatState bufferingState, MutableState textState, Context contextState, MutableState resetState) {
        this.stateId = 1;
        this.target = target;
        this.versionInfo = versionInfo;
        this.statusState = statusState;
        this.progressState = progressState;
        this.durationState = durationState;
        this.bufferingState = bufferingState;
        this.textState = textState;
        this.contextState = contextState;
        this.resetState = resetState;
    }
    
    /**
     * Kind 2 stores an int state and a long state in progressState and durationState and a State
     * in contextState, which is why those fields are typed loosely.
     */
    public PlayerControlAction(ExoPlayer target, MutableState versionInfo, MutableState statusState, MutableState textState, MutableState resetState,
        MutableIntState progressState, MutableLongState durationState, MutableState bufferingState, State contextState) {
        this.stateId = 2;
        this.target = target;
        this.versionInfo = versionInfo;
        this.statusState = statusState;
        this.textState = textState;
        this.resetState = resetState;
        this.progressState = progressState;
        this.durationState = durationState;
        this.bufferingState = bufferingState;
        this.contextState = contextState;
    }
    
    @Override
    public final Object invoke() {
        Unit unit = UnitValue.INSTANCE;
        Object contextState = this.contextState;
        MutableState bufferingState = this.bufferingState;
        MutableState durationState = this.durationState;
        MutableState progressState = this.progressState;
        Object target = this.target;
        MutableState versionInfo = this.versionInfo;
        
        switch (this.stateId) {
            case 0: {
                int marker = Constants.initMarker;
                VersionInfo value = (VersionInfo)versionInfo.getValue();
                // A null version means there is nothing to download, so the tap does nothing and
                // returns Unit.
                if (value != null) {
                    UpdateState downloadingState = UpdateState.DOWNLOADING;
                    MutableState statusState = this.statusState;
                    // Status and all three float values are reset before the coroutine is created,
                    // so numbers left from an earlier attempt are cleared before it reports new
                    // ones.
                    statusState.setValue(downloadingState);
                    MutableFloatState progress = (MutableFloatState)progressState;
                    progress.setFloatValue(0.0F);
                    MutableFloatState duration = (MutableFloatState)durationState;
                    duration.setFloatValue(0.0F);
                    MutableFloatState buffering = (MutableFloatState)bufferingState;
                    buffering.setFloatValue(0.0F);
                    
                    MutableState textState = this.textState;
                    MutableState resetState = this.resetState;
                    Context context = (Context)contextState;
                    // The effect gets the same state objects so that its writes reach the same
                    // values the UI reads.
                    DownloadEffect effect = new DownloadEffect(context, value, duration, buffering, progress, textState, statusState, resetState, null);
                    g51.K((CoroutineScope)target, null, null, effect, 3);
                }
                break;
            }
            case 1: {
                int marker = Constants.initMarker;
                VersionInfo value = (VersionInfo)versionInfo.getValue();
                if (value != null) {
                    UpdateState downloadingState = UpdateState.DOWNLOADING;
                    MutableState statusState = this.statusState;
                    statusState.setValue(downloadingState);
                    MutableFloatState progress = (MutableFloatState)progressState;
                    progress.setFloatValue(0.0F);
                    MutableFloatState duration = (MutableFloatState)durationState;
                    duration.setFloatValue(0.0F);
                    MutableFloatState buffering = (MutableFloatState)bufferingState;
                    buffering.setFloatValue(0.0F);
                    MutableState textState = this.textState;
                    // This is the only step kind 1 adds over kind 0: the text state is cleared
                    // before the download starts.
                    textState.setValue("");
                    
                    Context context = (Context)contextState;
                    MutableState resetState = this.resetState;
                    // The arguments are in a different order than DownloadEffect's in kind 0:
                    // resetState comes before statusState here and textState after it.
                    DownloadUpdateCoroutine coroutine = new DownloadUpdateCoroutine(context, value, duration, buffering, progress, resetState, statusState, textState, null);
                    g51.K((CoroutineScope)target, null, null, coroutine, 3);
                }
                break;
            }
            default: {
                // Decides between pausing and resuming from the state held in versionInfo.
                boolean isPlaying = Constants.isPlaying(versionInfo);
                Player player = (ExoPlayer)target;
                MutableState statusState = this.statusState;
                
                if (isPlaying) {
                    // The user-paused flag is written before the player call in both branches, so
                    // it already matches the requested action when the player reacts.
                    Constants.setUserPaused(statusState, true);
                    player.pause();
                } else {
                    Constants.setUserPaused(statusState, false);
                    MutableState textState = this.textState;
                    // 4 is STATE_ENDED and 1 is STATE_IDLE: restart playback from scratch.
                    if (Constants.hasPlaybackError(textState) || player.getPlaybackState() == 4 || player.getPlaybackState() == 1) {
                        // A restart clears the error flag, turns on loading, sets the int state to
                        // 0 and the long state to 1000, and clears the retry flag before prepare.
                        Constants.setPlaybackError(textState, false);
                        Constants.setLoading(this.resetState, true);
                        ((MutableIntState)progressState).setIntValue(0);
                        ((MutableLongState)durationState).setLongValue(1000L);
                        Constants.setRetryPending(bufferingState, false);
                        // Only media that are not live are moved back to the default position
                        // before prepare.
                        if (!Constants.isLiveStream((State)contextState)) {
                            player.seekToDefaultPosition();
                        }
                        // prepare runs on every restart path because play by itself does not move
                        // a player out of STATE_IDLE.
                        player.prepare();
                    }
                    // play runs on every resume, after the restart steps when they were needed.
                    player.play();
                }
                break;
            }
        }
        return unit;
    }
}
