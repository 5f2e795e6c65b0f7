/*
 * Composes one row of an indexed lazy list of series episodes. It works out whether the row is
 * focused or is the current episode, and styles a clickable surface to match. The click action is
 * remembered, and it is rebuilt only when the index or one of its captured inputs changes. The
 * state holders are shared with the enclosing screen: selectedEpisode marks the current episode,
 * category together with selectedIndex marks focus, and selectedIndex and focusIndex are handed on
 * to SelectChannelAction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.talvador.fluxplayer.data.model.M3UChannel;
import com.talvador.fluxplayer.data.model.XtreamEpisode;

import java.util.List;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class EpisodeItemContent extends Lambda implements Function4 {
    public final List episodes;
    public final MutableState category;
    public final M3UChannel channel;
    public final MutableIntState focusIndex;
    public final boolean isSeries;
    public final List items;
    public final PlaylistViewModel handler;
    public final Function1 onClick;
    public final MutableIntState selectedEpisode;
    public final MutableIntState selectedIndex;

    public EpisodeItemContent(List list, boolean isSeries, List list2, PlaylistViewModel playlistViewModel, M3UChannel m3UChannel, Function1 clickAction, MutableIntState mutableIntState, MutableState mutableState, MutableIntState mutableIntState2, MutableIntState mutableIntState3) {
        super(4);
        this.episodes = list;
        this.isSeries = isSeries;
        this.items = list2;
        this.handler = playlistViewModel;
        this.channel = m3UChannel;
        this.onClick = clickAction;
        this.selectedEpisode = mutableIntState;
        this.category = mutableState;
        this.selectedIndex = mutableIntState2;
        this.focusIndex = mutableIntState3;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 of changed are clear, the scope's change state is worked out here: 4
        // if it changed and 2 if not. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits work the same way: 32 if the index changed and 16 if it is the same.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked bits equal 146 (128 + 16 + 2) and the composer
        // allows skipping. For example, dirty = 2 | 16 | 128 skips; an index change sets 32
        // instead of 16, so the row recomposes.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            XtreamEpisode xtreamEpisode = (XtreamEpisode) this.episodes.get(index);
            composer.startReplaceGroup(-972071887);
            Integer episodeNum = xtreamEpisode.getEpisodeNum();
            int intConstant = Constants.intConstant;
            MutableIntState mutableIntState = this.selectedEpisode;
            int currentEpisode = mutableIntState.getIntValue();
            // A selectedEpisode of 0 or less means no current episode, and an episode with a null
            // number never counts as current.
            boolean isCurrent = episodeNum != null && episodeNum.intValue() == currentEpisode && mutableIntState.getIntValue() > 0;
            boolean series = this.isSeries;
            MutableState mutableState = this.category;
            // Focus needs three things at once: a series list, the focused category set to exactly
            // "episodes", and selectedIndex equal to this row's index.
            boolean isFocused = series && Intrinsics.areEqual((String) mutableState.getValue(), "episodes") && this.selectedIndex.getIntValue() == index;
            // Focused items get the strongest highlight, the playing episode a lighter one.
            long background = isFocused ? ColorCatalog.withAlpha(0.25f, Constants.accentColor) : !isCurrent ? Constants.itemBackground : ColorCatalog.withAlpha(0.12f, Constants.accentColor);
            RoundedCornerShape shape = CornerShapes.rounded(8);
            // The border follows the same priority as the background: a width-2 accent border when
            // focused, a width-1 accent border at 0.4 alpha when only current, and no border
            // otherwise.
            BorderStroke border = isFocused ? Borders.stroke(2, Constants.accentColor) : !isCurrent ? null : Borders.stroke(1, ColorCatalog.withAlpha(0.4f, Constants.accentColor));
            composer.startReplaceGroup(-308448027);
            // The remembered action goes stale if the index bits show a change (or the index
            // differs when the bits are uncertain), or if items, handler, channel or onClick
            // changed.
            boolean invalid = ((((dirty & 112) ^ 48) > 32 && composer.changed(index)) || (dirty & 48) == 32) | composer.changedInstance(this.items) | composer.changedInstance(this.handler) | composer.changed(this.channel) | composer.changed(this.onClick);
            Object rememberedValue = composer.rememberedValue();
            // The action is built on first composition, when nothing is remembered yet, and again
            // whenever invalid is true.
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SelectChannelAction(index, this.selectedIndex, this.items, this.handler, this.channel, this.onClick, this.focusIndex);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 actionCallback = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // The inner startReplaceGroup is closed just above and the outer one here. The start
            // and end calls must stay paired and nested in this order.
            Surfaces.clickableSurface(actionCallback, null, false, shape, background, 0L, 0.0f, border, null, ComposableLambdaKt.rememberComposableLambda(-364293742, true, new SeriesEpisodeItem(series, isFocused, isCurrent, xtreamEpisode), composer, 54), composer, 0, 742);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
