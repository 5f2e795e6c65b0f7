// Stand-in: R8 name co of okhttp3.Callback as the merged copy CallbackHandler (kind 0, Coil's ContinuationCallback)
// implements it: m = onFailure, g = onResponse (which lost its call argument).
package unnamed;

import java.io.IOException;

public interface co {
    void m(r12 call, IOException e);

    void g(f62 response);
}
