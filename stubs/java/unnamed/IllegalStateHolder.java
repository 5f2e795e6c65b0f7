// Bridge: kotlin.NoWhenBranchMatchedException, in the R8 form with an unused int argument.
package unnamed;

public final class IllegalStateHolder extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateHolder(int unused) {
        super();
    }
}
