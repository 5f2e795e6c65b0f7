// Bridge: R8 name tt for kotlin.NoWhenBranchMatchedException (the int is R8's constructor marker).
package unnamed;

public final class tt extends kotlin.NoWhenBranchMatchedException {
    public tt(int unused) {
        super();
    }
}
