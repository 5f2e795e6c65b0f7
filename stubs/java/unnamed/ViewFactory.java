// Bridge: coil.request.ImageRequest.Builder as the files use it (a `data` field, then build()), under the name ViewFactory.
package unnamed;

import android.content.Context;
import coil.request.ImageRequest;

public final class ViewFactory {
    private final Context context;
    /** ImageRequest.Builder.data(Object). */
    public Object data;

    public ViewFactory(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest.Builder(context).data(data).build();
    }
}
