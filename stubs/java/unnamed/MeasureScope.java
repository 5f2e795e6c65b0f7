// Stand-in: Compose's MeasureScope as the unreferenced Compose layout copies (ConstrainedLayoutMeasure, FixedWidthMeasurePolicy, PainterModifier) call it: layout(width, height, alignment lines, placement block).
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
