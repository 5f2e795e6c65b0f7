// Stand-in: okhttp3.Request as the unreferenced Retrofit copy CallContinuationCallback reads it (tags = its private tag map).
package unnamed;

import java.util.Map;

public final class Request {
    public final Map tags;

    public Request(Map tags) {
        this.tags = tags;
    }
}
