/*
 * These are function objects that the browse screen hands to Compose and to its lists. The icon
 * contents pick a size and draw through HomeScreenKt.TopBarIcon. The click handlers route a
 * channel to playing, previewing or the series dialog. ItemKeySource and ContentTypeSource give
 * the lazy channel list a key per row and a shared content type, and ChannelRowContent draws each
 * live row. Several take a MutableState owned by the screen, and writing that state is how they
 * act: clearing a dialog flag, emptying the query, or setting the series waiting to be shown.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;
import androidx.media3.exoplayer.ExoPlayer;

import com.talvador.fluxplayer.data.model.M3UChannel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Back button icon of the browse top bar. */
final class BackIconContent implements Function2 {
    final boolean highlighted;
    final boolean tvMode;

    BackIconContent(boolean highlighted, boolean tvMode) {
        this.highlighted = highlighted;
        this.tvMode = tvMode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon is size 22 on a TV and 18 elsewhere.
        HomeScreenKt.TopBarIcon(TopBarIcons.back(), tvMode ? 22f : 18f, highlighted, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** Search button icon: a cross while the field is open. */
final class SearchIconContent implements Function2 {
    final boolean highlighted;
    final float iconSize;
    final MutableState openState;

    SearchIconContent(boolean highlighted, float iconSize, MutableState openState) {
        this.highlighted = highlighted;
        this.iconSize = iconSize;
        this.openState = openState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The open flag is read on each run and passed to TopBarIcons.search, so the icon follows
        // the field's open state whenever it recomposes.
        HomeScreenKt.TopBarIcon(TopBarIcons.search((Boolean) openState.getValue()), iconSize, highlighted, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** Trailing action button icon. */
final class ActionIconContent implements Function2 {
    final float iconSize;
    final boolean highlighted;

    ActionIconContent(float iconSize, boolean highlighted) {
        this.iconSize = iconSize;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the back icon, this one takes its size from the caller.
        HomeScreenKt.TopBarIcon(TopBarIcons.action(), iconSize, highlighted, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** A tab of the top bar: icon, label and count (HomeScreenKt.CategoryTab). */
final class CategoryTabContent implements Function2 {
    final float hPad;
    final float vPad;
    final BrowseMode category;
    final float iconSize;
    final boolean selected;
    final boolean highlighted;
    final TextUnit fontSize;
    final int count;
    final CategoryCounts counts;
    final boolean tvMode;

    CategoryTabContent(float hPad, float vPad, BrowseMode category, float iconSize, boolean selected, boolean highlighted,
            TextUnit fontSize, int count, CategoryCounts counts, boolean tvMode) {
        this.hPad = hPad;
        this.vPad = vPad;
        this.category = category;
        this.iconSize = iconSize;
        this.selected = selected;
        this.highlighted = highlighted;
        this.fontSize = fontSize;
        this.count = count;
        this.counts = counts;
        this.tvMode = tvMode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // selected and highlighted are passed separately, so a tab can be the current one while
        // the remote is elsewhere.
        HomeScreenKt.CategoryTab(hPad, vPad, category, iconSize, selected, highlighted, (Object) fontSize, count, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** Click on a film or series: a series opens the series dialog, a film plays. */
final class ChannelClickHandler implements Function0 {
    final boolean isSeries;
    final M3UChannel channel;
    final Function1 onClick;
    final MutableState pending;

    ChannelClickHandler(boolean isSeries, M3UChannel channel, Function1 onClick, MutableState pending) {
        this.isSeries = isSeries;
        this.channel = channel;
        this.onClick = onClick;
        this.pending = pending;
    }

    @Override
    public Object invoke() {
        // A series only records the channel in pending, and the screen watching that state opens
        // the series dialog. A film calls onClick at once.
        if (isSeries) {
            pending.setValue(channel);
        } else {
            onClick.invoke(channel);
        }
        return Unit.INSTANCE;
    }
}

/** Key of a channel row: its stream URL. */
final class ChannelKey implements Function1 {
    final int code;

    ChannelKey(int code) {
        this.code = code;
    }

    @Override
    public Object invoke(Object channel) {
        // Keying by stream URL keeps a row's state with its channel when filtering or a new list
        // moves it to another index.
        return ((M3UChannel) channel).getStreamUrl();
    }
}

/** Item key of row i: the key of items[i]. */
final class ItemKeySource implements Function1 {
    final ChannelKey key;
    final List items;
    final int code;

    ItemKeySource(ChannelKey key, List items, int code) {
        this.key = key;
        this.items = items;
        this.code = code;
    }

    @Override
    public Object invoke(Object index) {
        // The lazy list passes the index boxed: index 3 gives items.get(3), and so that channel's
        // stream URL.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}

/** Content type of row i: all rows share one. */
final class ContentTypeSource implements Function1 {
    final List items;
    final int code;

    ContentTypeSource(List items, int code) {
        this.items = items;
        this.code = code;
    }

    @Override
    public Object invoke(Object index) {
        // Every row gets null, which makes all rows one content type, so any row's slot can be
        // reused for any other.
        return null;
    }
}

/**
 * Row i of the live channel list (HomeScreenKt.LiveChannelRow): highlighted while the remote is on
 * the list at that index; a click on the previewed channel plays it, on another one previews it.
 */
final class ChannelRowContent implements Function4 {
    final List items;
    final boolean tvMode;
    final int selectedIndex;
    final BarStyle focusArea;
    final M3UChannel currentChannel;
    final FavoriteChannelStore favorites;
    final Function1 onSelect;
    final Function1 onPlay;
    final float spacing;
    final long accent;
    final long secondary;

    ChannelRowContent(List items, boolean tvMode, int selectedIndex, BarStyle focusArea, M3UChannel currentChannel,
            FavoriteChannelStore favorites, Function1 onSelect, Function1 onPlay, float spacing, long accent, long secondary) {
        this.items = items;
        this.tvMode = tvMode;
        this.selectedIndex = selectedIndex;
        this.focusArea = focusArea;
        this.currentChannel = currentChannel;
        this.favorites = favorites;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.spacing = spacing;
        this.accent = accent;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        final M3UChannel channel = (M3UChannel) items.get(i);
        // Rows are compared with equals, not by index; when currentChannel is null, no row counts
        // as playing.
        boolean playing = channel.equals(currentChannel);
        // Both conditions are needed. With selectedIndex 2, row 2 lights only while focusArea is
        // CHANNELS, and no row lights while the remote is on the sidebar.
        boolean highlighted = focusArea == BarStyle.CHANNELS && i == selectedIndex;
        // The action is chosen during composition, so a row's click follows currentChannel as of
        // that row's last recomposition.
        final Function1 click = playing ? onPlay : onSelect;
        // Favourite status is looked up by stream URL on each composition of the row.
        HomeScreenKt.LiveChannelRow(channel, highlighted, playing, favorites.isFavorite(channel.getStreamUrl()),
                new Function0() {
                    // The wrapper gives LiveChannelRow a no-argument callback bound to this row's
                    // channel.
                    @Override
                    public Object invoke() {
                        click.invoke(channel);
                        return Unit.INSTANCE;
                    }
                }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** The preview panel as the Java restart lambda ChannelPanelContent re-invokes it. */
final class ChannelPanels {
    private ChannelPanels() {
    }

    static void channelPanel(M3UChannel channel, ExoPlayer player, Function0 onPlay, boolean isFavorite,
            Function0 onToggleFavorite, Modifier modifier, boolean isLoading, boolean isTv, boolean isFullscreen,
            boolean isFocused, PanelTab tab, Composer composer, int changed, int changed1) {
        // The panel runs in its own restart group, so it can recompose without its caller.
        composer = composer.startRestartGroup(-1786244455);
        // The panel is its own recompose scope: ChannelPanelContent restarts it alone.
        androidx.compose.runtime.ComposablesKt.getCurrentRecomposeScope(composer, 0);
        MiniPreviewPanelKt.MiniPreviewPanel(channel, player, onPlay, isFavorite, onToggleFavorite, modifier, isLoading,
                isTv, isFullscreen, isFocused, tab, composer, 0, 0);
        // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
        // ChannelPanelContent, built with the same arguments and changed flags, is registered to
        // re-run the panel.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChannelPanelContent(channel, player, onPlay, isFavorite, onToggleFavorite, modifier,
                    isLoading, isTv, isFullscreen, isFocused, tab, changed, changed1));
        }
    }
}

/** The MAC address inside the device identifier card (CardContentLambda variant 0). */
final class MacAddressContent implements Function2 {
    final boolean compact;
    final String mac;
    final int code;

    MacAddressContent(boolean compact, String mac, int code) {
        this.compact = compact;
        this.mac = mac;
        this.code = code;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Compact cards use 12 of padding and 14 sp text; full cards use 20 and 18 sp.
        Modifier padding = androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, compact ? 12 : 20);
        TextHelper.text(mac, padding, ColorUtils.color(4294967295L), TextUnits.sp(compact ? 14 : 18), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131056);
        return Unit.INSTANCE;
    }
}

/** Clear of the search field (14: the query becomes empty) and the player's unlock button (17: unlocked). */
final class QueryHandler implements Function0 {
    final MutableState state;
    final int code;

    QueryHandler(MutableState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public Object invoke() {
        // Code 14 empties the search query. Any other code, 17 included, writes false, which for
        // the player unlocks its controls.
        if (code == 14) {
            state.setValue("");
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

/** The preview's play / fullscreen button icon, accent while selected. */
final class PreviewButtonContent implements Function2 {
    final boolean showPlayButton;
    final boolean selected;
    final boolean isFullscreen;

    PreviewButtonContent(boolean showPlayButton, boolean selected, boolean isFullscreen) {
        this.showPlayButton = showPlayButton;
        this.selected = selected;
        this.isFullscreen = isFullscreen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // With showPlayButton, the play icon is drawn at 24 in fullscreen or 20 otherwise,
        // accented while selected. Without it, ScreenContentLambda3 variant 1 draws the button's
        // content and is handed the same composer and changed flags.
        if (showPlayButton) {
            HomeScreenKt.TopBarIcon(PlayIcons.playIcon(), isFullscreen ? 24f : 20f, selected, (Composer) composer, 0);
        } else {
            new ScreenContentLambda3(isFullscreen, 1).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
