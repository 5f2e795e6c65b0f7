/*
 * Supplies the body of a lazy column that lists channels. When invoked with the LazyListScope, it
 * registers one item per list entry, each with a key source, a content-type source and a
 * composable row. All settings are captured at construction and passed unchanged to
 * ChannelRowContent, which builds each row.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.talvador.fluxplayer.data.model.M3UChannel;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListContent
implements Function1 {
    public final BarStyle $header;
    public final List $items$inlined;
    public final boolean $showHeader;
    public final float $spacing;
    public final int $selectedIndex;
    public final FavoriteChannelStore $trailingContent;
    public final M3UChannel $currentChannel;
    public final Function1 $leadingContent;
    public final long $startPadding;
    public final long $endPadding;
    public final Function1 $emptyContent;

    public ChannelListContent(List items, boolean showHeader, int selectedIndex, BarStyle header, M3UChannel currentChannel, FavoriteChannelStore trailingContent, Function1 leadingContent, Function1 emptyContent, float spacing, long startPadding, long endPadding) {
        this.$items$inlined = items;
        this.$showHeader = showHeader;
        this.$selectedIndex = selectedIndex;
        this.$header = header;
        this.$currentChannel = currentChannel;
        this.$trailingContent = trailingContent;
        this.$leadingContent = leadingContent;
        this.$emptyContent = emptyContent;
        this.$spacing = spacing;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object object) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) object;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ChannelKey key = new ChannelKey(0);
        List items = this.$items$inlined;
        int size = items.size();
        // The key source and the content-type source are both built from the same list passed to
        // items, so keys and types line up with the item indices.
        ItemKeySource keySource = new ItemKeySource(key, items, 1);
        ContentTypeSource contentTypeSource = new ContentTypeSource(items, 4);
        long startPadding = this.$startPadding;
        long endPadding = this.$endPadding;
        boolean showHeader = this.$showHeader;
        int selectedIndex = this.$selectedIndex;
        BarStyle header = this.$header;
        M3UChannel currentChannel = this.$currentChannel;
        FavoriteChannelStore trailingContent = this.$trailingContent;
        Function1 leadingContent = this.$leadingContent;
        Function1 emptyContent = this.$emptyContent;
        float spacing = this.$spacing;
        // The row lambda is created once per invocation with a fixed group key and tracking
        // enabled. That one instance serves as the content for every index.
        ComposableLambda lambdaInstance = ComposableLambdaKt.composableLambdaInstance(-1091073711, true,
                new ChannelRowContent(items, showHeader, selectedIndex, header, currentChannel, trailingContent, leadingContent, emptyContent, spacing, startPadding, endPadding));
        // size fixes the item count, and each row's content is called with its own index.
        lazyListScope.items(size, keySource, contentTypeSource, (kotlin.jvm.functions.Function4) lambdaInstance);
        return UnitValue.INSTANCE;
    }
}
