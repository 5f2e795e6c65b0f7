// Bridge: R8 name sy of kotlin.coroutines.jvm.internal.ContinuationImpl (the base of compiled suspend-function frames).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class sy extends ContinuationImpl {
    public sy(Continuation completion) {
        super(completion);
    }
}
