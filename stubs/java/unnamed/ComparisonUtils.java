// Bridge: kotlin.comparisons.ComparisonsKt (compareValues) under the name ComparisonUtils; withBorder is Modifier.border(dp, color, shape) (BorderKt.border-xT4_qwU), an R8-merged neighbour.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonUtils {
    public static androidx.compose.ui.Modifier withBorder(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }

    private ComparisonUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
