/*
 * Shared zero defaults: an index and a packed constraints value built once when the class loads.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final int zeroIndex = 0;
    public static final long zeroConstraints;

    static {
        zeroConstraints = SizeFactory.createConstraints(0, 0, 15);
    }
}
