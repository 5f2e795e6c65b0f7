// Bridge: Compose's SemanticsProperties.HorizontalScrollAxisRange / VerticalScrollAxisRange keys as SwitchSemantics reads them.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class AxisRangeKeys {
    private AxisRangeKeys() {}

    public static final SemanticsKey horizontal = new SemanticsKey(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
    public static final SemanticsKey vertical = new SemanticsKey(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
}
