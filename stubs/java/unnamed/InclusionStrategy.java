// Bridge: the lambda that adapts a Kotlin (RectF, RectF) -> Boolean to the platform Layout.TextInclusionStrategy.
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import kotlin.jvm.functions.Function2;

public final class InclusionStrategy implements Layout.TextInclusionStrategy {
    private final Function2 predicate;

    public InclusionStrategy(Function2 predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean isSegmentInside(RectF segmentBounds, RectF area) {
        return (Boolean) predicate.invoke(segmentBounds, area);
    }
}
