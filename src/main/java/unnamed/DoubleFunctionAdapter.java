/*
 * Lets a Kotlin one-argument function act as a DoubleUnaryOperator, boxing the input to Double and
 * reading the result back as a Number.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final Function1 function;
    public final int kind;

    public DoubleFunctionAdapter(Lambda lambda, int kind) {
        this.kind = kind;
        // A lambda that is not a Function1 fails here with ClassCastException.
        this.function = (Function1) lambda;
    }

    @Override
    public final double applyAsDouble(double value) {
        // Both branches do the same boxing and unboxing, so kind does not change the result.
        switch (this.kind) {
            case 0:
                Double boxed = value;
                return ((Number) this.function.invoke(boxed)).doubleValue();
            default:
                Double boxed2 = value;
                return ((Number) this.function.invoke(boxed2)).doubleValue();
        }
    }

}
