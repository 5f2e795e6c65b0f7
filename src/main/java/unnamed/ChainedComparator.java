/*
 * Compares two objects key by key, running the extractors in array order so that the first key on
 * which they differ decides the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final Function1[] comparators;

    public ChainedComparator(Function1[] clickActionArr) {
        this.comparators = clickActionArr;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        for (Function1 clickAction : this.comparators) {
            // A nonzero result ends the search; if every key ties, or the array is empty, 0 is
            // returned.
            int compareValues = ComparisonUtils.compareValues((Comparable) clickAction.invoke(obj), (Comparable) clickAction.invoke(obj2));
            if (compareValues != 0) {
                return compareValues;
            }
        }
        return 0;
    }
}
