/*
 * A single callback class serves several state updates, chosen by variant. Every call writes the
 * incoming value into the first state and then sets the second. Variant 0 takes a non-null
 * channel, variant 1 takes a string and stores false, and any other variant takes a non-null
 * string and clears the second state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import com.talvador.fluxplayer.data.model.M3UChannel;

public final class ChannelStateSetter implements Function1 {
    public final int variant;
    public final MutableState $channelState;
    public final MutableState $urlState;

    public ChannelStateSetter(MutableState channelState, MutableState urlState, int variant) {
        this.variant = variant;
        this.$channelState = channelState;
        this.$urlState = urlState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = UnitValue.INSTANCE;
        MutableState urlState = this.$urlState;
        MutableState channelState = this.$channelState;
        // The case 2 and default branches are identical, so any variant other than 0 or 1 behaves
        // like 2.
        switch (this.variant) {
            case 0: {
                M3UChannel channel = (M3UChannel) value;
                Intrinsics.checkNotNullParameter(channel, "newChannel");
                channelState.setValue(channel);
                urlState.setValue(channel);
                return unit;
            }
            // Unlike the other branches, this one has no null check, so a null string is stored as
            // is.
            case 1:
                channelState.setValue((String) value);
                urlState.setValue(Boolean.FALSE);
                return unit;
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                int pageSize = PageDefaults.pageSize;
                channelState.setValue(text);
                urlState.setValue(null);
                return unit;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                int pageSize = PageDefaults.pageSize;
                channelState.setValue(text);
                urlState.setValue(null);
                return unit;
            }
        }
    }

}
