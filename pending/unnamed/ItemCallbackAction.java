package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Passes a bar style to the callback only when a() returns true. Mode 0 sends CHANNELS and any
 * other mode sends PREVIEW.
 */
public final class ItemCallbackAction implements Function1 {
    public final int mode;
    public final Function1 $callback;

    public ItemCallbackAction(int mode, Function1 callback) {
        this.mode = mode;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                yi0 channelsState = (yi0) obj;
                if (channelsState.a()) {
                    this.$callback.invoke(BarStyle.CHANNELS);
                }
                return aw2.a;
            default:
                yi0 previewState = (yi0) obj;
                if (previewState.a()) {
                    this.$callback.invoke(BarStyle.PREVIEW);
                }
                return aw2.a;
        }
    }
}
