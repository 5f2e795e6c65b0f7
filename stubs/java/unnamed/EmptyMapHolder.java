// Bridge: kotlin's EmptyMap (internal there) as the unreferenced animation copy TransitionData defaults to it: an empty read-only map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
