/*
 * Size constants of 2500, 1500 and 50, plus an inclusive range membership test.
 */
package unnamed;

public abstract class ViewportUtils {
    public static final float LARGE_SIZE = 2500.0f;
    public static final float MEDIUM_SIZE = 1500.0f;
    public static final float SMALL_SIZE = 50.0f;

    public static final boolean isIndexInRange(kotlin.ranges.IntRange contains, int i) {
        int first = contains.getFirst();
        // Both ends are inclusive: for 3..7, indices 3 and 7 match and 8 does not. An empty range
        // such as 5..4 matches nothing.
        return i <= contains.getLast() && first <= i;
    }
}
