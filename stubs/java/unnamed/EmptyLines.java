// Bridge: kotlin's EmptyMap (internal there) as the no-alignment-lines argument of layout() in the unreferenced foundation copy VerticalScrollModifier (text VerticalScrollLayoutModifier).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyLines() {
    }
}
