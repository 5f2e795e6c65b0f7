// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under its own name, for the Java and Kotlin files of package unnamed (same class as km2).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Bridge: kotlin.coroutines.jvm.internal.SuspendLambda, which Kotlin code may not name (it is
 * internal to the standard library). The files name it both SuspendLambda and km2; see km2.
 */
public abstract class SuspendLambda extends km2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
