// Stand-in: Coil's Parameters as the unreferenced Coil Options copy ImageRequestOptions reads it (values = its private entry map).
package unnamed;

import java.util.Map;

public final class DecoderOptions {
    public final Map values;

    public DecoderOptions(Map values) {
        this.values = values;
    }
}
