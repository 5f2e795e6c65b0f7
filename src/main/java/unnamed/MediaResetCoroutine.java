/*
 * Runs once per launch as a Kotlin suspend lambda that has no suspension points. When the incoming
 * media id differs from a non-empty id held in $trackUid, it stops the player, clears the player's
 * media items and resets eight shared states to fixed defaults. It then always stores the incoming
 * id in $trackUid, so the next launch compares against that id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class MediaResetCoroutine extends km2 implements Function2 {
    public final ExoPlayer $player;
    public final MutableState $trackState;
    public final MutableState $trackUid;
    public final MutableState $watchPosition;
    public final MutableState $watchTime;
    public final MutableState $watchingControls;
    public final MutableState $watchingFully;
    public final MutableState $watchingText;
    public final MutableState $watchingUid;
    public final MutableState $browseMode;
    public final String $mediaId;

    /**
     * The states are taken by position: the first goes to $trackUid, then trackState, watchTime,
     * watchingFully, watchingText, watchPosition, browseMode, watchingControls and watchingUid.
     */
    public MediaResetCoroutine(String str, ExoPlayer player, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, Continuation continuation) {
        super(2, continuation);
        this.$mediaId = str;
        this.$player = player;
        this.$trackUid = mutableState;
        this.$trackState = mutableState2;
        this.$watchTime = mutableState3;
        this.$watchingFully = mutableState4;
        this.$watchingText = mutableState5;
        this.$watchPosition = mutableState6;
        this.$browseMode = mutableState7;
        this.$watchingControls = mutableState8;
        this.$watchingUid = mutableState9;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.$watchingControls;
        MutableState mutableState2 = this.$watchingUid;
        return new MediaResetCoroutine(this.$mediaId, this.$player, this.$trackUid, this.$trackState, this.$watchTime, this.$watchingFully, this.$watchingText, this.$watchPosition, this.$browseMode, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MediaResetCoroutine coroutine = (MediaResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = UnitValue.INSTANCE;
        // invokeSuspend is run directly and its return value is ignored; invoke always reports
        // Unit.
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CachedIconHolder.throwOnFailure(obj);
        int i = Constants.InitMarker;
        // Example: with $trackUid set to "" the reset is skipped and only the id is recorded; with
        // "a" and mediaId "b" a reset runs, while mediaId "a" only rewrites "a".
        if (!Intrinsics.areEqual(this.$mediaId, (String) this.$trackUid.getValue()) && ((String) this.$trackUid.getValue()).length() > 0) {
            Player player = this.$player;
            // Playback is stopped before the player's items are cleared.
            player.stop();
            player.clearMediaItems();
            this.$trackState.setValue(Boolean.FALSE);
            this.$watchTime.setValue(null);
            this.$watchingFully.setValue(ErrorCode.NONE);
            this.$watchingText.setValue(null);
            this.$watchPosition.setValue(null);
            this.$browseMode.setValue(BrowseMode.INITIAL);
            this.$watchingControls.setValue(Boolean.FALSE);
            this.$watchingUid.setValue(ScreenRoute.DASHBOARD);
        }
        // Runs on both paths, including a first launch when $trackUid is still empty.
        this.$trackUid.setValue(this.$mediaId);
        return UnitValue.INSTANCE;
    }
}
