/*
 * Coroutine block capturing two MutableStates, a player view and a resize mode. When run it reads
 * the current PlayerView and, if one exists, applies the mode field of the current ResizeMode to
 * it, finishing in one pass without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.media3.ui.PlayerView;

public final class PlayerResizeEffect2 extends km2 implements Function2 {
    public final MutableState $playerViewState;
    public final MutableState $resizeModeState;

    public PlayerResizeEffect2(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$playerViewState = mutableState;
        this.$resizeModeState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerResizeEffect2(this.$playerViewState, this.$resizeModeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy bound to the given continuation and runs it straight
        // away, returning Unit.
        PlayerResizeEffect2 effect = (PlayerResizeEffect2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = UnitValue.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RangeUtils.y(obj);
        PlayerView playerView = (PlayerView) this.$playerViewState.getValue();
        // The view state can be empty before a PlayerView exists; the resize mode is then not
        // applied.
        if (playerView != null) {
            playerView.setResizeMode(((ResizeMode) this.$resizeModeState.getValue()).mode);
        }
        return UnitValue.a;
    }
}
