/*
 * Receives either the failed call with its I/O error or the response of a completed call.
 */
package unnamed;

import java.io.IOException;

public interface RequestCallback {
    void onFailure(HttpCall call, IOException exception);

    void onSuccess(HttpResponse response);
}
