/*
 * Handles remote and keyboard keys for a browse screen split into focus areas, and returns whether
 * each event was consumed. The focus area is read from focusArea and dispatched by its enum
 * ordinal. Each branch moves selectedIndex, categoryIndex, topBarIndex or previewTab, moves focus
 * to another area, or calls one of the screen's callbacks. Enter on the channel grid or list is
 * split over two events: the key-down branch stamps pressTime and sets keyPressed, and the
 * following release measures the hold to choose between toggling a favorite and playing. Selection
 * moves also launch scroll coroutines in scope, passing the lazy grid or list state together with
 * selectedIndex.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import com.talvador.fluxplayer.data.model.M3UChannel;

import java.util.List;

public final class ChannelKeyHandler implements Function1
{
    /**
     * Channels shown in the current view; selectedIndex indexes into this list, and every lookup
     * goes through getOrNull, so an out-of-range index yields null.
     */
    public final List channels;
    /**
     * Current browse mode; LIVE selects list navigation, SERIES defers playback to pendingChannel,
     * and its ordinal picks the top-bar slot when focus moves up.
     */
    public final BrowseMode category;
    public final Function0 onFirstItem;
    public final Function1 onCategorySelected;
    public final Function0 onLastItem;
    public final List categories;
    public final Function1 onCategoryItemSelected;
    /**
     * Grid width used for row and column arithmetic outside LIVE mode; it must be non-zero, since
     * both % and / divide by it.
     */
    public final int columns;
    public final CoroutineScope scope;
    public final Function1 onChannelSelected;
    /**
     * Channel used by the preview area; it is separate from the entry at selectedIndex, which the
     * release handling and the list read.
     */
    public final M3UChannel selectedChannel;
    /**
     * Current focus area, a BarStyle; its ordinal chooses the key-down branch, and its value gates
     * the Enter release and Back handling.
     */
    public final MutableState focusArea;
    /**
     * Set on Enter key-down in the channel area and cleared on the matching release, so a release
     * without a prior press triggers nothing.
     */
    public final MutableState keyPressed;
    /**
     * Wall-clock time of the last Enter key-down in the channel area, compared against the release
     * time for the 800 ms long-press test.
     */
    public final MutableLongState pressTime;
    public final MutableIntState selectedIndex;
    public final FavoriteChannelStore favorites;
    public final Function1 onToggleFavorite;
    public final Context context;
    public final Function2 onPlay;
    /**
     * Receives the channel on a short Enter release in SERIES mode, instead of the channel being
     * played directly.
     */
    public final MutableState pendingChannel;
    /**
     * Top-bar slot, kept within 0..5 by Left and Right; Enter runs the action for that slot.
     */
    public final MutableIntState topBarIndex;
    public final MutableIntState categoryIndex;
    public final MutableState searchVisible;
    public final MutableState searchQuery;
    public final LazyGridState gridState;
    public final LazyListState listState;
    /**
     * Preview tab that has focus, VIDEO or FAV, switched by Up and Down in the ordinal-3 branch.
     */
    public final MutableState previewTab;
    
    public ChannelKeyHandler(final List channels, final BrowseMode category, final Function0 onFirstItem, final Function1 onCategorySelected, final Function0 onLastItem, final List categories, final Function1 onCategoryItemSelected, final int columns, final CoroutineScope scope, final Function1 onChannelSelected, final M3UChannel selectedChannel, final MutableState focusArea, final MutableState keyPressed, final MutableLongState pressTime, final MutableIntState selectedIndex, final FavoriteChannelStore favorites, final Function1 onToggleFavorite, final Context context, final Function2 onPlay, final MutableState pendingChannel, final MutableIntState topBarIndex, final MutableIntState categoryIndex, final MutableState searchVisible, final MutableState searchQuery, final LazyGridState gridState, final LazyListState listState, final MutableState previewTab) {
        super();
        this.channels = channels;
        this.category = category;
        this.onFirstItem = onFirstItem;
        this.onCategorySelected = onCategorySelected;
        this.onLastItem = onLastItem;
        this.categories = categories;
        this.onCategoryItemSelected = onCategoryItemSelected;
        this.columns = columns;
        this.scope = scope;
        this.onChannelSelected = onChannelSelected;
        this.selectedChannel = selectedChannel;
        this.focusArea = focusArea;
        this.keyPressed = keyPressed;
        this.pressTime = pressTime;
        this.selectedIndex = selectedIndex;
        this.favorites = favorites;
        this.onToggleFavorite = onToggleFavorite;
        this.context = context;
        this.onPlay = onPlay;
        this.pendingChannel = pendingChannel;
        this.topBarIndex = topBarIndex;
        this.categoryIndex = categoryIndex;
        this.searchVisible = searchVisible;
        this.searchQuery = searchQuery;
        this.gridState = gridState;
        this.listState = listState;
        this.previewTab = previewTab;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent)o).getNativeKeyEvent();
        Intrinsics.checkNotNullParameter(event, "event");
        // keyDown comes from a flag test on the event action; when it is false, the event is
        // handled as a key release.
        final boolean keyDown = KeyUtils.hasFlag(Icons.getAction(event), 2);
        final List channels = this.channels;
        final MutableState focusArea = this.focusArea;
        final MutableIntState selectedIndex = this.selectedIndex;
        boolean handled = false;
        if (!keyDown) {
            final KeyCode[] keys = new KeyCode[3];
            keys[0] = new KeyCode(KeyCode.ENTER);
            keys[1] = new KeyCode(KeyCode.DPAD_CENTER);
            keys[2] = new KeyCode(KeyCode.NUMPAD_ENTER);
            final List enterKeys = KeyUtils.listOf(keys);
            final long key = KeyMapper.toKey(event.getKeyCode());
            // Only a release that follows an Enter key-down recorded in the channel area acts
            // here; other releases fall through to the Back check below.
            if (enterKeys.contains(new KeyCode(key)) && (BarStyle)focusArea.getValue() == BarStyle.CHANNELS && (Boolean)this.keyPressed.getValue()) {
                // keyPressed is cleared before acting, so a repeated release cannot fire the
                // action twice.
                this.keyPressed.setValue(Boolean.FALSE);
                // A long press toggles the favorite, a short press opens the channel
                if (System.currentTimeMillis() - this.pressTime.getLongValue() >= 800L) {
                    // The channel is re-read from selectedIndex at release time; a missing entry
                    // skips the toggle, but the event still counts as consumed.
                    final M3UChannel channel = (M3UChannel)CollectionsKt.getOrNull(selectedIndex.getIntValue(), channels);
                    if (channel != null) {
                        final String streamUrl = channel.getStreamUrl();
                        // The favorite state is read before the toggle so the toast describes the
                        // change: not a favorite before means the channel was just added.
                        final boolean wasFavorite = this.favorites.isFavorite(streamUrl);
                        this.onToggleFavorite.invoke(channel);
                        try {
                            Toast.makeText(this.context,
                                    !wasFavorite ? (LanguageSettings.isEnglish() ? "\u2605 Added to favorites" : "\u2605 Ajout\u00e9 aux favoris")
                                    : (LanguageSettings.isEnglish() ? "Removed from favorites" : "Retir\u00e9 des favoris"), 0).show();
                        }
                        catch (Exception e) {
                            // Toast failures are ignored
                        }
                    }
                }
                else {
                    final M3UChannel channel = (M3UChannel)CollectionsKt.getOrNull(selectedIndex.getIntValue(), channels);
                    if (channel != null) {
                        // In SERIES mode the channel is parked in pendingChannel rather than
                        // played with the full list.
                        if (this.category == BrowseMode.SERIES) {
                            this.pendingChannel.setValue(channel);
                        }
                        else {
                            this.onPlay.invoke(channel, channels);
                        }
                    }
                }
                // Returns true even when no channel exists at selectedIndex.
                return Boolean.TRUE;
            }
            // For every other release, only Back while focus is on SIDEBAR or TOPBAR is reported
            // as not handled.
            if (!KeyCode.matches(KeyMapper.toKey(event.getKeyCode()), KeyCode.BACK)
                    || (BarStyle)focusArea.getValue() != BarStyle.SIDEBAR && (BarStyle)focusArea.getValue() != BarStyle.TOPBAR) {
                handled = true;
            }
        }
        else {
            // Ordinals 0 to 3 each have a branch; any other ordinal throws IllegalStateHolder.
            final int ordinal = ((BarStyle)focusArea.getValue()).ordinal();
            final MutableIntState categoryIndex = this.categoryIndex;
            final MutableIntState topBarIndex = this.topBarIndex;
            // Ordinal 0 moves topBarIndex; every key in this branch is consumed, including keys it
            // ignores.
            if (ordinal == 0) {
                final long key = KeyMapper.toKey(event.getKeyCode());
                if (KeyCode.matches(key, KeyCode.LEFT)) {
                    if (topBarIndex.getIntValue() > 0) {
                        topBarIndex.setIntValue(topBarIndex.getIntValue() - 1);
                    }
                }
                else if (KeyCode.matches(key, KeyCode.RIGHT)) {
                    if (topBarIndex.getIntValue() < 5) {
                        topBarIndex.setIntValue(topBarIndex.getIntValue() + 1);
                    }
                }
                else if (KeyCode.matches(key, KeyCode.DOWN)) {
                    // Down leaves the top bar for the channels outside LIVE mode, and for the
                    // sidebar in LIVE mode.
                    if (this.category != BrowseMode.LIVE) {
                        focusArea.setValue(BarStyle.CHANNELS);
                        // Re-fits the old selection into the current list; Math.max keeps the
                        // upper bound at 0 for an empty list.
                        selectedIndex.setIntValue(MathUtils.clamp(selectedIndex.getIntValue(), 0, Math.max(0, channels.size() - 1)));
                    }
                    else {
                        focusArea.setValue(BarStyle.SIDEBAR);
                    }
                }
                else if (KeyCode.matches(key, KeyCode.ENTER) || KeyCode.matches(key, KeyCode.DPAD_CENTER) || KeyCode.matches(key, KeyCode.NUMPAD_ENTER)) {
                    // Slots 0 and 5 call onFirstItem and onLastItem. Slots 1 to 3 switch the
                    // browse mode, and FILMS and SERIES also move focus to SIDEBAR with the first
                    // category. Slot 4 toggles search.
                    switch (topBarIndex.getIntValue()) {
                        case 0: {
                            this.onFirstItem.invoke();
                            break;
                        }
                        case 1: {
                            this.onCategorySelected.invoke(BrowseMode.LIVE);
                            break;
                        }
                        case 2: {
                            this.onCategorySelected.invoke(BrowseMode.FILMS);
                            focusArea.setValue(BarStyle.SIDEBAR);
                            categoryIndex.setIntValue(0);
                            break;
                        }
                        case 3: {
                            this.onCategorySelected.invoke(BrowseMode.SERIES);
                            focusArea.setValue(BarStyle.SIDEBAR);
                            categoryIndex.setIntValue(0);
                            break;
                        }
                        case 4: {
                            final MutableState searchVisible = this.searchVisible;
                            // Hiding the search also clears the query, so reopening it starts
                            // empty.
                            searchVisible.setValue(!Constants.readBoolean(searchVisible));
                            if (!(Boolean)searchVisible.getValue()) {
                                this.searchQuery.setValue("");
                            }
                            break;
                        }
                        case 5: {
                            this.onLastItem.invoke();
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                }
                else if (KeyCode.matches(key, KeyCode.BACK)) {
                    focusArea.setValue(BarStyle.SIDEBAR);
                }
                handled = true;
            }
            else if (ordinal == 1) {
                final long key = KeyMapper.toKey(event.getKeyCode());
                final List categories = this.categories;
                if (KeyCode.matches(key, KeyCode.DOWN)) {
                    // Stops at the last category; with an empty list, size - 1 is -1 and the index
                    // never moves.
                    if (categoryIndex.getIntValue() < categories.size() - 1) {
                        categoryIndex.setIntValue(categoryIndex.getIntValue() + 1);
                    }
                    handled = true;
                }
                else if (KeyCode.matches(key, KeyCode.UP)) {
                    if (categoryIndex.getIntValue() <= 0) {
                        focusArea.setValue(BarStyle.TOPBAR);
                        // Mode ordinal k maps to slot k + 1 (0→1, 1→2, 2→3), the slots whose Enter
                        // selects a mode; a mode with a higher ordinal throws.
                        final int modeOrdinal = this.category.ordinal();
                        final int tab;
                        if (modeOrdinal == 0) {
                            tab = 1;
                        }
                        else if (modeOrdinal == 1) {
                            tab = 2;
                        }
                        else if (modeOrdinal == 2) {
                            tab = 3;
                        }
                        else {
                            throw new IllegalStateHolder(0);
                        }
                        topBarIndex.setIntValue(tab);
                    }
                    else {
                        categoryIndex.setIntValue(categoryIndex.getIntValue() - 1);
                    }
                    handled = true;
                }
                else if (KeyCode.matches(key, KeyCode.ENTER) || KeyCode.matches(key, KeyCode.DPAD_CENTER) || KeyCode.matches(key, KeyCode.NUMPAD_ENTER)) {
                    // getOrNull passes null to onCategoryItemSelected when categoryIndex is
                    // outside the list; focus still moves to the channels with the first channel
                    // selected.
                    final Object item = CollectionsKt.getOrNull(categoryIndex.getIntValue(), categories);
                    this.onCategoryItemSelected.invoke(item);
                    focusArea.setValue(BarStyle.CHANNELS);
                    selectedIndex.setIntValue(0);
                    handled = true;
                }
                else if (KeyCode.matches(key, KeyCode.RIGHT)) {
                    focusArea.setValue(BarStyle.CHANNELS);
                    selectedIndex.setIntValue(MathUtils.clamp(selectedIndex.getIntValue(), 0, Math.max(0, channels.size() - 1)));
                    handled = true;
                }
                else {
                    handled = !KeyCode.matches(key, KeyCode.BACK);
                }
            }
            else {
                final M3UChannel selectedChannel = this.selectedChannel;
                final MutableState previewTab = this.previewTab;
                // Ordinal 2 navigates the channels: as a grid of columns cells outside LIVE mode,
                // and as a single list in LIVE mode.
                if (ordinal == 2) {
                    final CoroutineScope scope = this.scope;
                    if (this.category != BrowseMode.LIVE) {
                        final int columns = this.columns;
                        // Example with 4 columns: index 6 is column 2 of row 1.
                        final int column = selectedIndex.getIntValue() % columns;
                        final int row = selectedIndex.getIntValue() / columns;
                        final long key = KeyMapper.toKey(event.getKeyCode());
                        final LazyGridState gridState = this.gridState;
                        if (KeyCode.matches(key, KeyCode.DOWN)) {
                            int next = selectedIndex.getIntValue() + columns;
                            // If the cell below is past the end, the last channel is taken only
                            // when it lies on a later row. With 4 columns and 10 channels, index 5
                            // goes to 9, index 7 also goes to 9 (row 2), and index 9 stays. With
                            // no channels, -1 / columns truncates to row 0, so nothing moves.
                            if (next < channels.size() || (next = channels.size() - 1) / columns > row) {
                                selectedIndex.setIntValue(next);
                            }
                            // The scroll coroutine is launched on every Down, whether or not the
                            // index changed.
                            Icons.launch(scope, null, null, new ClampedIncrementCoroutine(gridState, selectedIndex, null), 3);
                        }
                        else if (KeyCode.matches(key, KeyCode.UP)) {
                            // Up from the first row leaves the grid for the top bar, using the
                            // same mode-to-slot mapping as the category list.
                            if (row <= 0) {
                                focusArea.setValue(BarStyle.TOPBAR);
                                final int modeOrdinal = this.category.ordinal();
                                final int tab;
                                if (modeOrdinal == 0) {
                                    tab = 1;
                                }
                                else if (modeOrdinal == 1) {
                                    tab = 2;
                                }
                                else if (modeOrdinal == 2) {
                                    tab = 3;
                                }
                                else {
                                    throw new IllegalStateHolder(0);
                                }
                                topBarIndex.setIntValue(tab);
                            }
                            else {
                                selectedIndex.setIntValue(selectedIndex.getIntValue() - columns);
                                Icons.launch(scope, null, null, new ScrollUpEffect(gridState, columns, selectedIndex, null), 3);
                            }
                        }
                        else if (KeyCode.matches(key, KeyCode.RIGHT)) {
                            // Right stops at the last column and at the last channel, so a short
                            // final row cannot be overrun.
                            if (column < columns - 1 && selectedIndex.getIntValue() < channels.size() - 1) {
                                selectedIndex.setIntValue(selectedIndex.getIntValue() + 1);
                                Icons.launch(scope, null, null, new ScrollDownEffect(gridState, selectedIndex, null), 3);
                            }
                        }
                        else if (KeyCode.matches(key, KeyCode.LEFT)) {
                            // Left from the first column moves focus to the sidebar instead of
                            // wrapping.
                            if (column > 0) {
                                selectedIndex.setIntValue(selectedIndex.getIntValue() - 1);
                            }
                            else {
                                focusArea.setValue(BarStyle.SIDEBAR);
                            }
                        }
                        else if (KeyCode.matches(key, KeyCode.ENTER) || KeyCode.matches(key, KeyCode.DPAD_CENTER) || KeyCode.matches(key, KeyCode.NUMPAD_ENTER)) {
                            // Enter on key-down only records the press; the release branch decides
                            // between playing and toggling the favorite.
                            this.pressTime.setLongValue(System.currentTimeMillis());
                            this.keyPressed.setValue(Boolean.TRUE);
                        }
                        else if (KeyCode.matches(key, KeyCode.BACK)) {
                            focusArea.setValue(BarStyle.SIDEBAR);
                        }
                    }
                    else {
                        final long key = KeyMapper.toKey(event.getKeyCode());
                        final LazyListState listState = this.listState;
                        final Function1 onChannelSelected = this.onChannelSelected;
                        if (KeyCode.matches(key, KeyCode.DOWN)) {
                            // In the list, each move also reports the newly selected channel
                            // through onChannelSelected before scrolling.
                            if (selectedIndex.getIntValue() < channels.size() - 1) {
                                selectedIndex.setIntValue(selectedIndex.getIntValue() + 1);
                                onChannelSelected.invoke(CollectionsKt.getOrNull(selectedIndex.getIntValue(), channels));
                                Icons.launch(scope, null, null, new ClampedDecrementCoroutine(listState, selectedIndex), 3);
                            }
                        }
                        else if (KeyCode.matches(key, KeyCode.UP)) {
                            if (selectedIndex.getIntValue() <= 0) {
                                focusArea.setValue(BarStyle.TOPBAR);
                                final int modeOrdinal = this.category.ordinal();
                                final int tab;
                                if (modeOrdinal == 0) {
                                    tab = 1;
                                }
                                else if (modeOrdinal == 1) {
                                    tab = 2;
                                }
                                else if (modeOrdinal == 2) {
                                    tab = 3;
                                }
                                else {
                                    throw new IllegalStateHolder(0);
                                }
                                topBarIndex.setIntValue(tab);
                            }
                            else {
                                selectedIndex.setIntValue(selectedIndex.getIntValue() - 1);
                                onChannelSelected.invoke(CollectionsKt.getOrNull(selectedIndex.getIntValue(), channels));
                                Icons.launch(scope, null, null, new ListScrollUpEffect(listState, selectedIndex, null), 3);
                            }
                        }
                        else if (KeyCode.matches(key, KeyCode.ENTER) || KeyCode.matches(key, KeyCode.DPAD_CENTER) || KeyCode.matches(key, KeyCode.NUMPAD_ENTER)) {
                            this.pressTime.setLongValue(System.currentTimeMillis());
                            this.keyPressed.setValue(Boolean.TRUE);
                        }
                        else if (KeyCode.matches(key, KeyCode.LEFT)) {
                            focusArea.setValue(BarStyle.SIDEBAR);
                        }
                        else if (KeyCode.matches(key, KeyCode.BACK)) {
                            focusArea.setValue(BarStyle.SIDEBAR);
                        }
                        else if (KeyCode.matches(key, KeyCode.RIGHT) && selectedChannel != null) {
                            focusArea.setValue(BarStyle.PREVIEW);
                            previewTab.setValue(PanelTab.VIDEO);
                        }
                    }
                }
                else {
                    // Ordinal 3 is the preview: Up and Down switch between VIDEO and FAV, and
                    // Enter acts at once on key-down, playing or toggling selectedChannel.
                    if (ordinal != 3) {
                        throw new IllegalStateHolder(0);
                    }
                    final long key = KeyMapper.toKey(event.getKeyCode());
                    if (KeyCode.matches(key, KeyCode.LEFT) || KeyCode.matches(key, KeyCode.BACK)) {
                        focusArea.setValue(BarStyle.CHANNELS);
                    }
                    else if (KeyCode.matches(key, KeyCode.DOWN)) {
                        if ((PanelTab)previewTab.getValue() == PanelTab.VIDEO) {
                            previewTab.setValue(PanelTab.FAV);
                        }
                    }
                    else if (KeyCode.matches(key, KeyCode.UP)) {
                        if ((PanelTab)previewTab.getValue() == PanelTab.FAV) {
                            previewTab.setValue(PanelTab.VIDEO);
                        }
                    }
                    else if (KeyCode.matches(key, KeyCode.ENTER) || KeyCode.matches(key, KeyCode.DPAD_CENTER) || KeyCode.matches(key, KeyCode.NUMPAD_ENTER)) {
                        if ((PanelTab)previewTab.getValue() == PanelTab.VIDEO) {
                            if (selectedChannel != null) {
                                this.onPlay.invoke(selectedChannel, channels);
                            }
                        }
                        else if (selectedChannel != null) {
                            this.onToggleFavorite.invoke(selectedChannel);
                        }
                    }
                }
                // Every key in ordinals 2 and 3 is consumed, including Back and unmatched keys.
                handled = true;
            }
        }
        return handled;
    }
}
