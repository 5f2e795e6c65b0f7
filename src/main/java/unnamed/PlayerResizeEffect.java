/*
 * Coroutine body that copies the resize mode held in one MutableState onto the PlayerView held in
 * another. create builds a fresh instance over the same two states, and invoke runs that
 * instance's body at once. The body never suspends and always returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.media3.ui.PlayerView;

public final class PlayerResizeEffect extends SuspendLambda implements Function2 {
    public final MutableState playerViewState;
    public final MutableState resizeModeState;

    public PlayerResizeEffect(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.playerViewState = mutableState;
        this.resizeModeState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerResizeEffect(this.playerViewState, this.resizeModeState, continuation);
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored and Unit is returned; this works because the body
        // completes without suspending.
        PlayerResizeEffect playerResizeEffect = (PlayerResizeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = UnitValue.INSTANCE;
        playerResizeEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked with throwOnFailure before any work is done.
        CachedIconHolder.throwOnFailure(obj);
        int i = Constants.DEFAULT;
        PlayerView playerView = (PlayerView) this.playerViewState.getValue();
        // When the view state is still empty, nothing is applied. Both states are read each time
        // the body runs, so a later run picks up whichever mode is current.
        if (playerView != null) {
            playerView.setResizeMode(((ResizeMode) this.resizeModeState.getValue()).mode);
        }
        return UnitValue.INSTANCE;
    }
}
