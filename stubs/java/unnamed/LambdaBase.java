// Bridge: kotlin.jvm.internal.Lambda (the arity-carrying base of compiled Kotlin lambdas).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
