// Bridge: kotlin's EmptyMap (internal there) as the no-alignment-lines argument of layout() in the unreferenced copy
// FixedWidthMeasurePolicy.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
