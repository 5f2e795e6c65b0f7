// Bridge: androidx.compose.foundation.layout.WindowInsets with the short member names the copied UnionInsets (MaxIntrinsicMeasurePolicy) implements; the real getters hand on to them.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface EdgeInsets extends WindowInsets {
    int top(Density density);

    int bottom(Density density);

    int left(Density density, LayoutDirection layoutDirection);

    int right(Density density, LayoutDirection layoutDirection);

    @Override
    default int getTop(Density density) {
        return top(density);
    }

    @Override
    default int getBottom(Density density) {
        return bottom(density);
    }

    @Override
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return left(density, layoutDirection);
    }

    @Override
    default int getRight(Density density, LayoutDirection layoutDirection) {
        return right(density, layoutDirection);
    }
}
