// Bridge: kotlin.jvm.internal.Lambda (the arity-carrying base of compiled Kotlin lambdas).
package unnamed;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
