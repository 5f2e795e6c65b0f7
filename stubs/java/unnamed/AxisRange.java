// Bridge: Compose's ScrollAxisRange (value and maxValue providers, reverseScrolling) as SwitchSemantics builds it.
package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class AxisRange {
    public final ScrollAxisRange range;

    public AxisRange(AxisValueProvider value, AxisValueProvider maxValue, boolean reverseScrolling) {
        this.range = new ScrollAxisRange(value, maxValue, reverseScrolling);
    }
}
