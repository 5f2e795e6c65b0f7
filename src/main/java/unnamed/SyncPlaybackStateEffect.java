/*
 * A coroutine body that runs once per launch and compares a remembered boolean with the current
 * connection state. If the boolean was true and the connection is no longer connecting and has no
 * error, it calls the replay callback. Either way it then stores isConnecting into the boolean, so
 * the next run knows whether a connection was in progress.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class SyncPlaybackStateEffect extends km2 implements Function2 {
    public final MutableState playingState;
    public final HomeUiState playerState;
    public final Function0 onReplay;

    public SyncPlaybackStateEffect(MutableState state, HomeUiState playerState, Function0 onReplay, Continuation completion) {
        super(2, completion);
        playingState = state;
        this.playerState = playerState;
        this.onReplay = onReplay;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        HomeUiState playerState = this.playerState;
        Function0 onReplay = this.onReplay;
        // Each launch gets a fresh instance carrying the same captured state; the scope argument
        // is not stored.
        return new SyncPlaybackStateEffect(playingState, playerState, onReplay, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SyncPlaybackStateEffect copy = (SyncPlaybackStateEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = UnitValue.INSTANCE;
        // invokeSuspend has no suspension point, so its result is not checked and Unit is returned
        // directly.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is read or written.
        RangeUtils.throwOnFailure(result);
        MutableState state = this.playingState;
        boolean booleanValue = (Boolean) state.getValue();
        HomeUiState playerState = this.playerState;
        // Was playing and the connection has settled without an error: replay.
        if (booleanValue && !playerState.isConnecting && playerState.connectionError == null) {
            onReplay.invoke();
        }
        // Written after the check, so the replay fires only when the previous run saw a connection
        // in progress and this one sees it settled cleanly.
        state.setValue(playerState.isConnecting);
        return UnitValue.INSTANCE;
    }
}
