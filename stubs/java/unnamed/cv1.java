// Bridge: Guava CollectPreconditions.checkRemove, i.e. com.google.common.base.Preconditions.checkState, under its R8 name cv1 (arguments swapped).
package unnamed;

import com.google.common.base.Preconditions;

public final class cv1 {
    private cv1() {
    }

    public static void j(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
