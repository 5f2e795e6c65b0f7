/*
 * Produces the result for an up1 call through the stored xn adapter. Kind 0 returns
 * adapter.l(call) as is. Any other kind treats that result as a vn and suspends the caller's
 * continuation, which is taken from the last argument, until the call completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallAdapter extends tx0 {
    public final int kind;
    public final xn adapter;

    public SuspendCallAdapter(t52 requestSpec, un callSource, vy converter, xn call, int i) {
        super(requestSpec, callSource, converter);
        this.kind = i;
        this.adapter = call;
    }

    @Override 
    public final Object a(up1 call, Object[] args) {
        xn target = this.adapter;
        switch (this.kind) {
            case 0:
                return target.l(call);
            default:
                vn vnVar = (vn) target.l(call);
                // Requires args to be non-empty with a Continuation last. ko wraps it via lu2.D,
                // ko.e registers a t51 over the call, and vnVar.e gets a CallContinuationCallback
                // holding ko, whose t() result is returned.
                Continuation qyVar = (Continuation) args[args.length - 1];
                try {
                    ko koVar = new ko(1, lu2.D(qyVar));
                    koVar.u();
                    koVar.e(new t51(vnVar, 2));
                    vnVar.e(new CallContinuationCallback(koVar, 2));
                    return koVar.t();
                } catch (Exception e) {
                    lu2.R(e, qyVar);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}
