/*
 * Waits delayMs, then seeks the player back to positionMs and prepares and plays it again, unless
 * a stop was requested, the player is stopped or it has no media items. create builds a fresh
 * instance with the same captured values and a new continuation, and invoke runs that instance's
 * invokeSuspend. invokeSuspend is a two-step state machine: step 0 starts the delay, and step 1
 * resumes after it and runs the checks. All checks run after the delay, so a stop that arrives
 * while it is waiting cancels the retry.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * One automatic retry of PlayerStateListener: after delayMs, unless a stop was asked for or the
 * player is stopped, it prepares the stream again from the position it failed at.
 */
public final class DelayedReconnect extends SuspendLambda implements Function2 {
    public final long delayMs;
    public final ExoPlayer player;
    public final long positionMs;
    public final MutableState isStopRequested;
    public final State isStopped;
    /**
     * The resume step: 0 before the delay has started, 1 once invokeSuspend has been entered again
     * after the delay.
     */
    private int label;

    public DelayedReconnect(long delayMs, ExoPlayer player, long positionMs, MutableState isStopRequested, State isStopped,
            Continuation continuation) {
        super(2, continuation);
        this.delayMs = delayMs;
        this.player = player;
        this.positionMs = positionMs;
        this.isStopRequested = isStopRequested;
        this.isStopped = isStopped;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DelayedReconnect(delayMs, player, positionMs, isStopRequested, isStopped, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedReconnect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The marker returned when delay actually suspends; passing it up tells the caller to wait
        // for the resume.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            // If the delay suspends, the method returns here and is called again with label 1,
            // which takes the else branch and skips a second delay.
            if (DelayKt.delay(delayMs, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        // With delayMs 2000 and positionMs 45000, the player is sought to 45000 two seconds later.
        // The item-count guard skips a player whose playlist was emptied while waiting.
        if (!Constants.isStopRequested(isStopRequested) && !Constants.isStopped(isStopped) && player.getMediaItemCount() > 0) {
            player.seekTo(positionMs);
            player.prepare();
            player.play();
        }
        return Unit.INSTANCE;
    }
}
