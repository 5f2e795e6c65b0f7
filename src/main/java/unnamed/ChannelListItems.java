/*
 * Supplies the content for each item of a lazy list of channels. Given an item index and a
 * composer, it looks up the M3UChannel at that index, remembers a click handler for it and renders
 * it with Constants.ChannelRow. The list, callback, flag, selected index and shared MutableState
 * are captured once at construction and read on every call, so one instance serves every row of
 * the list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.talvador.fluxplayer.data.model.M3UChannel;

import java.util.List;

public final class ChannelListItems implements Function4 {
    public final List channels;
    public final Function1 onClick;
    public final boolean selected;
    /**
     * Zero-based index of the highlighted row, compared against each item index when the row is
     * drawn.
     */
    public final int selectedIndex;
    public final MutableState selectedState;

    public ChannelListItems(List list, boolean z, Function1 clickAction, int i, MutableState mutableState) {
        this.channels = list;
        this.selected = z;
        this.onClick = clickAction;
        this.selectedIndex = i;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller has not already recorded whether the index changed, the composer is asked,
        // and the answer is ORed into the flags so that the skip test below sees it.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the flags report no change and the composer allows
        // skipping; otherwise it is composed again.
        if ((intValue2 & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-8781506, intValue2, -1, "com.talvador.fluxplayer.ui.screens.MediaBrowserContent.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:3488)");
            }
            // get throws IndexOutOfBoundsException when the index lies outside the list.
            M3UChannel m3UChannel = (M3UChannel) this.channels.get(intValue);
            composer.startReplaceGroup(-1285322265);
            boolean changed = composer.changed(this.selected) | composer.changed(m3UChannel) | composer.changed(this.onClick);
            Object rememberedValue = composer.rememberedValue();
            // The handler is rebuilt only when the selection flag, the channel or the callback
            // changed, or when nothing was remembered yet. Otherwise the same instance is reused
            // across recompositions, so the row receives a stable lambda.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ChannelClickHandler(this.selected, m3UChannel, this.onClick, this.selectedState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // The fourth argument is true only for the row at selectedIndex. With selectedIndex 2,
            // item 2 gets true and every other item gets false.
            Constants.ChannelRow(m3UChannel, onClick, this.selected, intValue == this.selectedIndex, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
