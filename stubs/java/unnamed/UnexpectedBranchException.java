// Bridge: R8's name for kotlin.NoWhenBranchMatchedException, thrown where a when over a sealed type meets none of its branches.
package unnamed;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int unused) {
        super();
    }
}
