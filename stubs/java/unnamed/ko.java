// Bridge: R8 name ko of kotlinx.coroutines.CancellableContinuationImpl (constructor arguments swapped by R8;
// u = initCancellability, e = invokeOnCancellation, t = getResult).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ko extends CancellableContinuationImpl {
    public ko(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void e(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }
}
