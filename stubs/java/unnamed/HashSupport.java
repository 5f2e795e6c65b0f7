// Bridge: R8 outline of a hash step, (hash + Integer.hashCode(value)) * multiplier, as the unreferenced foundation copy VerticalScrollModifier (text VerticalScrollLayoutModifier) calls it.
package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
