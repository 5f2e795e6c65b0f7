package unnamed;

import kotlin.jvm.functions.Function0;

/** A button's onClick that runs the screen's callback (kind 1: Stop, which cancels the playlist being added). */
public final class CallbackAction implements Function0 {
    public final Function0 callback;
    public final int kind;

    public CallbackAction(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return UnitValue.INSTANCE;
    }
}
