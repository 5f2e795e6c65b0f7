// Bridge: R8 name for kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when); the int
// argument R8 left on the constructor is unused.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class IllegalStateHolder extends NoWhenBranchMatchedException {
    public IllegalStateHolder(int unused) {
        super();
    }
}
