// Bridge: kotlin's EmptyMap as the no-alignment-lines argument of layout() in the unreferenced ui copy PainterModifier (draw.PainterNode).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLine {
    public static final Map EMPTY = Collections.emptyMap();

    private AlignmentLine() {
    }
}
