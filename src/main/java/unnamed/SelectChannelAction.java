/*
 * Click callback that captures one channel's position and its context. Invoking it stores index
 * into selectedIndex. It then passes the channels, view model, channel, click callback, the second
 * index state and index to HomeScreenKt.selectChannel, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableIntState;

import com.talvador.fluxplayer.data.model.M3UChannel;

import java.util.List;

public final class SelectChannelAction implements Function0 {
    public final int index;
    public final MutableIntState selectedIndex;
    public final List channels;
    public final PlaylistViewModel viewModel;
    public final M3UChannel channel;
    public final Function1 onClick;
    public final MutableIntState otherIndex;

    public SelectChannelAction(int i2, MutableIntState mutableIntState, List list, PlaylistViewModel playlistViewModel, M3UChannel m3UChannel, Function1 clickAction, MutableIntState mutableIntState2) {
        this.index = i2;
        this.selectedIndex = mutableIntState;
        this.channels = list;
        this.viewModel = playlistViewModel;
        this.channel = m3UChannel;
        this.onClick = clickAction;
        this.otherIndex = mutableIntState2;
    }

    @Override
    public final Object invoke() {
        // The selection state is written before selectChannel runs, so it changes even if that
        // call throws.
        this.selectedIndex.setIntValue(this.index);
        HomeScreenKt.selectChannel(this.channels, this.viewModel, this.channel, this.onClick, this.otherIndex, this.index);
        return UnitValue.INSTANCE;
    }
}
