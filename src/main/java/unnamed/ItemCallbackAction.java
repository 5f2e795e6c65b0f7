/*
 * Focus-change handler that reports which bar section gained focus: mode 0 sends BarStyle.CHANNELS
 * to the callback and any other mode sends BarStyle.PREVIEW. Losing focus calls nothing, and aw2.a
 * is returned either way.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;

public final class ItemCallbackAction implements Function1 {
    public final int mode;
    public final Function1 $callback;

    public ItemCallbackAction(int mode, Function1 callback) {
        this.mode = mode;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode other than 0, not just 1, takes the preview branch.
        switch (this.mode) {
            case 0:
                FocusState channelsState = (FocusState) obj;
                if (channelsState.isFocused()) {
                    this.$callback.invoke(BarStyle.CHANNELS);
                }
                return aw2.a;
            default:
                FocusState previewState = (FocusState) obj;
                if (previewState.isFocused()) {
                    this.$callback.invoke(BarStyle.PREVIEW);
                }
                return aw2.a;
        }
    }
}
