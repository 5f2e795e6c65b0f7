// Bridge: R8 name ba2 of kotlinx.coroutines.internal.ScopeCoroutine (h = its context, Q = nameString, r = cancelCoroutine).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ba2 extends ScopeCoroutine<Object> {
    /** The coroutine's context (AbstractCoroutine.context). */
    public final CoroutineContext h;

    public ba2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
        this.h = getContext();
    }

    /** The name shown in debug strings. */
    public String Q() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return Q();
    }

    public final boolean r(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
