// Bridge: R8 name km2 of kotlin.coroutines.jvm.internal.SuspendLambda, as a public base that Java and Kotlin classes can extend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Bridge: kotlin.coroutines.jvm.internal.SuspendLambda (R8 name km2), with SuspendLambda's own
 * members on its own base ContinuationImpl. Kotlin code may not name SuspendLambda (it is internal
 * to the standard library) but may extend this class; and since this class implements FunctionBase
 * raw, where SuspendLambda fixes it to FunctionBase&lt;Object&gt;, the Java subclasses may
 * implement the raw Function2 they name.
 */
public abstract class km2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public km2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public km2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    /** Runs lambda's body from its start: invokeSuspend with a successful result value. */
    public static Object start(km2 lambda, Object value) {
        return lambda.invokeSuspend(value);
    }
}
