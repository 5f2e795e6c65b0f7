/*
 * Lays out the episode list: when invoked with a LazyListScope, it adds one item per entry of
 * episodes, each drawn by an EpisodeItemContent that receives every captured field. The
 * constructor only stores its arguments; nothing is copied or checked. The item count is read each
 * time invoke runs, and items have null keys and a null content type.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.talvador.fluxplayer.data.model.M3UChannel;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The series dialog's episode list content: one EpisodeItemContent row per episode of the season shown. */
public final class EpisodeCardClickAction implements Function1 {
    public final List episodes;
    public final boolean isWide;
    public final PlaylistViewModel viewModel;
    public final M3UChannel series;
    public final Function1 onPlay;
    /**
     * The int states and the section state are passed to every row, so a change made in one row
     * can be seen by all of them.
     */
    public final MutableIntState lastWatched;
    public final MutableState section;
    public final MutableIntState rowFocus;
    public final MutableIntState selectedSeason;

    public EpisodeCardClickAction(List episodes, boolean isWide, PlaylistViewModel viewModel, M3UChannel series, Function1 onPlay,
            MutableIntState lastWatched, MutableState section, MutableIntState rowFocus, MutableIntState selectedSeason) {
        this.episodes = episodes;
        this.isWide = isWide;
        this.viewModel = viewModel;
        this.series = series;
        this.onPlay = onPlay;
        this.lastWatched = lastWatched;
        this.section = section;
        this.rowFocus = rowFocus;
        this.selectedSeason = selectedSeason;
    }

    /**
     * With null keys, LazyList keys items by position, so any per-item state follows the index
     * rather than the episode when the list behind it changes.
     */
    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.episodes.size(), null, index -> null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new EpisodeItemContent(this.episodes, this.isWide,
                        this.episodes, this.viewModel, this.series, this.onPlay, this.lastWatched, this.section, this.rowFocus,
                        this.selectedSeason)));
        return UnitValue.INSTANCE;
    }
}
