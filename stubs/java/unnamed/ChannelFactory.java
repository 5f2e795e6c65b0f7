// Bridge: kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement) with its default mask, under the R8 holder name ChannelFactory. Also OffsetKt.Offset(x, y) as packOffset.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel(capacity, onBufferOverflow); bit 4 of defaults leaves onUndeliveredElement null. */
    public static <E> Channel<E> create(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** Offset(x, y) packed (androidx.compose.ui.geometry.OffsetKt.Offset). */
    public static long packOffset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
