// Stand-in: the constant holder that OrderedBase's static block reads (an R8 leftover; original unknown).
package unnamed;

public final class OrderConstants {
    public static int BASE = 0;

    private OrderConstants() {
    }
}
