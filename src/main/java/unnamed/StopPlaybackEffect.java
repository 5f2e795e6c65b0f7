/*
 * Coroutine body that clears the selected channel and the error state, then stops the ExoPlayer
 * and removes its media items. create copies the captured player and states into a new instance
 * bound to the given continuation, and invoke builds that instance and runs its body once; the
 * body never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class StopPlaybackEffect extends SuspendLambda implements Function2 {
    public final ExoPlayer player;
    public final MutableState channelState;
    public final MutableState errorState;


    public StopPlaybackEffect(ExoPlayer player, MutableState channelState, MutableState errorState, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.channelState = channelState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState channelState = this.channelState;
        MutableState errorState = this.errorState;
        return new StopPlaybackEffect(player, channelState, errorState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The result of invokeSuspend is discarded and Unit returned, which holds because the body
        // always completes without suspending.
        StopPlaybackEffect effect = (StopPlaybackEffect) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        RangeUtils.throwOnFailure(result);
        int constant = Constants.effectKey;
        channelState.setValue(null);
        errorState.setValue(null);
        Player player = this.player;
        // stop leaves the player idle but keeps its playlist; clearMediaItems then empties it, so
        // a later load starts from no items.
        player.stop();
        player.clearMediaItems();
        return Unit.INSTANCE;
    }

}
