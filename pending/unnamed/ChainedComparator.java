package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final ClickAction[] comparators;

    public ChainedComparator(ClickAction[] clickActionArr) {
        this.comparators = clickActionArr;
    }

    /**
     * Applies each key extractor in order, and the first nonzero comparison decides. An empty
     * array makes every pair equal. Every extractor must return a Comparable.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        for (ClickAction clickAction : this.comparators) {
            int compareValues = ComparisonUtils.compareValues((Comparable) clickAction.invoke(obj), (Comparable) clickAction.invoke(obj2));
            if (compareValues != 0) {
                return compareValues;
            }
        }
        return 0;
    }
}
