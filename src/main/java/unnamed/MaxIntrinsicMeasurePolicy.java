/*
 * Combines two EdgeInsets by taking the larger value on each side, for a given Density and
 * LayoutDirection. Equality, hashing and the string form all use the pair in order.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class MaxIntrinsicMeasurePolicy implements EdgeInsets {
    public final EdgeInsets first;
    public final EdgeInsets second;

    public MaxIntrinsicMeasurePolicy(EdgeInsets first, EdgeInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int bottom(Density decorator) {
        // Each side is the larger of the two values. For example, bottoms of 8 and 12 give 12.
        return Math.max(this.first.bottom(decorator), this.second.bottom(decorator));
    }

    @Override
    public final int top(Density decorator) {
        return Math.max(this.first.top(decorator), this.second.top(decorator));
    }

    @Override
    public final int left(Density decorator, LayoutDirection layoutDir) {
        return Math.max(this.first.left(decorator, layoutDir), this.second.left(decorator, layoutDir));
    }

    @Override
    public final int right(Density decorator, LayoutDirection layoutDir) {
        return Math.max(this.first.right(decorator, layoutDir), this.second.right(decorator, layoutDir));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on order: (a, b) and (b, a) are not equal, even though every side gives
        // the same value.
        return (obj instanceof MaxIntrinsicMeasurePolicy) && Intrinsics.areEqual(((MaxIntrinsicMeasurePolicy) obj).first, this.first) && Intrinsics.areEqual(((MaxIntrinsicMeasurePolicy) obj).second, this.second);
    }

    public final int hashCode() {
        int firstHash = this.first.hashCode();
        // Computed as second * 31 + first, so swapping the pair usually changes the hash, which
        // matches the order-sensitive equals.
        return this.second.hashCode() * 31 + firstHash;
    }

    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
