/*
 * Routes an Android CancellationSignal cancel to one of two targets chosen by mode: mode 0 cancels
 * a coroutine Job with no cause, and any other mode resets two cr2 state values on a text field
 * state.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelDispatcher implements CancellationSignal.OnCancelListener {
    public final int mode;
    public final Object target;

    public CancelDispatcher(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        switch (this.mode) {
            case 0:
                ((kotlinx.coroutines.Job) this.target).cancel(null);
                return;

            // A null zp2 or a null d skips the writes; d is read again before the second write,
            // and x and y each get their own new cr2 wrapping cr2.b.
            default:
                zp2 textToolbar = (zp2) this.target;
                if (textToolbar != null) {
                    gb1 textFieldState = textToolbar.d;
                    if (textFieldState != null) {
                        long j = cr2.b;
                        textFieldState.y.setValue(new cr2(j));
                    }

                    gb1 textFieldState2 = textToolbar.d;
                    if (textFieldState2 != null) {
                        long j2 = cr2.b;
                        textFieldState2.x.setValue(new cr2(j2));
                    }
                }
                return;
        }
    }
}
