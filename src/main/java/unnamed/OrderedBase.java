/*
 * Comparable base class that exposes a default order value of zero.
 */
package unnamed;

abstract public class OrderedBase implements Comparable {

    public static final int DEFAULT_ORDER;

    static {
        DEFAULT_ORDER = 0;
        int baseOrder = OrderConstants.BASE;
    }
}
