// Bridge: kotlin's EmptyMap as the no-alignment-lines argument of layout() in the unreferenced copy ConstrainedLayoutMeasure.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NoAlignmentLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private NoAlignmentLines() {
    }
}
