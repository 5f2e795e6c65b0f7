// Bridge: kotlin.comparisons.ComparisonsKt (compareValues) under the name ComparisonUtils.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
