/*
 * Restart function for the channel panel: it holds every argument of one
 * ChannelPanels.channelPanel call and, when invoked with a Composer, repeats that call with the
 * same values. The two int fields are the changed-flag words for that call. The first word gets
 * its low bit set, and both pass through RecomposeScopeImplKt.updateChangedFlags before they are
 * handed on. The second argument of invoke is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.talvador.fluxplayer.data.model.M3UChannel;

public final class ChannelPanelContent implements Function2
{
    public final M3UChannel channel;
    public final ExoPlayer player;
    public final Function0 onDismiss;
    public final boolean showFavorites;
    public final Function0 onRetry;
    public final Modifier listState;
    public final boolean isLoading;
    public final boolean columnCount;
    public final boolean isFullscreen;
    public final boolean isPlaying;
    public final PanelTab tabState;
    /**
     * Changed-flag words handed to channelPanel as its final two arguments, after the adjustment
     * made in invoke.
     */
    public final int changedFlags;
    public final int changedFlags1;
    
    public ChannelPanelContent(final M3UChannel channel, final ExoPlayer player, final Function0 onDismiss, final boolean showFavorites, final Function0 onRetry, final Modifier listState, final boolean isLoading, final boolean columnCount, final boolean isFullscreen, final boolean isPlaying, final PanelTab tabState, final int changedFlags, final int changedFlags2) {
        super();
        this.channel = channel;
        this.player = player;
        this.onDismiss = onDismiss;
        this.showFavorites = showFavorites;
        this.onRetry = onRetry;
        this.listState = listState;
        this.isLoading = isLoading;
        this.columnCount = columnCount;
        this.isFullscreen = isFullscreen;
        this.isPlaying = isPlaying;
        this.tabState = tabState;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags2;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer)o;
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        final int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        ChannelPanels.channelPanel(this.channel, this.player, this.onDismiss, this.showFavorites, this.onRetry, this.listState, this.isLoading, this.columnCount, this.isFullscreen, this.isPlaying, this.tabState, composer, updateChangedFlags, updateChangedFlags1);
        // The call is made for its effect on the composition; the return value is the UnitResult
        // singleton.
        return UnitResult.INSTANCE;
    }
}
