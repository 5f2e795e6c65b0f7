// Stand-in: Coil's Tags as the unreferenced Coil Options copy ImageRequestOptions reads it (map = its private tag map).
package unnamed;

import java.util.Map;

public final class ParameterSet {
    public final Map map;

    public ParameterSet(Map map) {
        this.map = map;
    }
}
