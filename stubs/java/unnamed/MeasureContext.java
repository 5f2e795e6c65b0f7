// Stand-in: Compose's MeasureScope as the unreferenced foundation copy VerticalScrollModifier (text VerticalScrollLayoutModifier) calls it: layout(width, height, alignment lines, placement block).
package unnamed;

import java.util.Map;

public interface MeasureContext {
    MeasureOutcome layout(int width, int height, Map alignmentLines, PlacementBlock placementBlock);
}
