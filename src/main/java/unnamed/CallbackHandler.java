/*
 * Acts either as a call callback or as a one-argument function, with kind choosing the function
 * role. As a callback, g resumes the stored continuation with the response, and m resumes it with
 * a failure built from the IOException by us1.g. As a function, kind 0 cancels the stored r12
 * call, and any other kind reads a key event and, for matching keys, runs the optional handler's
 * b() or invokes the stored Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

import java.io.IOException;

public final class CallbackHandler implements co, Function1 {
    public final Object cancellable;
    public final Object continuation;
    public final int kind;

    public CallbackHandler(Object obj, Object obj2, int i) {
        this.kind = i;
        this.cancellable = obj;
        this.continuation = obj2;
    }

    @Override
    public void m(r12 call, IOException e) {
        // When the call's u flag is set, the failure is dropped and the continuation is not
        // resumed from this path.
        if (call.u) {
            return;
        }
        ((jo) this.continuation).resumeWith(us1.g(e));
    }

    @Override
    public void g(f62 response) {
        ((jo) this.continuation).resumeWith(response);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                // Anything thrown by cancel is swallowed, so invoke still returns aw2.a; the
                // Throwable argument itself is never used.
                try {
                    ((r12) this.cancellable).cancel();
                } catch (Throwable unused) {
                }
                return aw2.a;
            default:
                e51 keyEventWrapper = (e51) obj;
                KeyEvent keyEvent = keyEventWrapper.a;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                // Only events that pass rr.r(g51.H(event), 2) are acted on: two d51 keys go to the
                // handler, two others to the Function0, and exceptions from the handler are
                // swallowed.
                if (rr.r(g51.H(keyEvent), 2)) {
                    long key = tt1.c(keyEvent.getKeyCode());
                    if (d51.a(key, d51.e) || d51.a(key, d51.b)) {
                        try {
                            vi0 handler = (vi0) this.cancellable;
                            if (handler != null) {
                                handler.b();
                            }
                        } catch (Exception unused2) {
                        }
                    } else if (d51.a(key, d51.g) || d51.a(key, d51.i)) {
                        ((Function0) this.continuation).invoke();
                    }
                }
                // True is returned whether or not a key matched.
                return Boolean.TRUE;
        }
    }
}
