// Bridge: IntSize.equals-impl0 (a value-class member Java cannot call): packed IntSize values are equal when their longs are.
package unnamed;

public final class g21 {
    private g21() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
