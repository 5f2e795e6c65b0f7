/*
 * Captures every argument of one PlayerScreen call so Compose can run that call again as a
 * function of a Composer and an Integer. invoke feeds the stored values back unchanged, together
 * with the given composer and freshly computed changed-flag masks.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class PlayerScreenLambda implements Function2 {
    /**
     * Changed-bit masks from the original call, first and second word; each invoke recomputes them
     * with updateChangedFlags and does not store the result back.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final List channels;
    public final String title;
    public final Function1 onSelect;
    public final FavoriteChannelStore modifier;
    public final int index;
    public final String label;
    public final Modifier style;
    public final boolean showControls;
    public final boolean showOverlay;
    public final BarStyle settings;
    public final boolean isLive;
    public final int mode;
    public final Function0 onBack;
    public final FocusRequester onError;


    public PlayerScreenLambda(List channels, String title, Function1 onSelect, FavoriteChannelStore modifier, int index, String label, Modifier style, boolean showControls, boolean showOverlay, BarStyle settings, boolean isLive, int mode, Function0 onBack, FocusRequester onError, int changedFlags, int changedFlags1) {
        this.channels = channels;
        this.title = title;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.index = index;
        this.label = label;
        this.style = style;
        this.showControls = showControls;
        this.showOverlay = showOverlay;
        this.settings = settings;
        this.isLive = isLive;
        this.mode = mode;
        this.onBack = onBack;
        this.onError = onError;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets its lowest bit set before updateChangedFlags; the second passes
        // through as stored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        Function0 onBack = this.onBack;
        FocusRequester onError = this.onError;
        // Arguments must stay in PlayerScreen's parameter order, with the composer placed before
        // the two masks.
        Constants.PlayerScreen(channels, title, onSelect, modifier, index, label, style, showControls, showOverlay, settings, isLive, mode, onBack, onError, composer, updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
