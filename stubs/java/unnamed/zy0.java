// Bridge: R8 name zy0 for coil.request.ImageRequest.Builder: field c = data, c(w, h) = size, b(ms) = crossfade, a() = build.
package unnamed;

import android.content.Context;
import coil.request.ImageRequest;

public final class zy0 {
    /** The image's data (a URL), given to ImageRequest.Builder.data by a(). */
    public Object c;
    private final ImageRequest.Builder builder;

    public zy0(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public zy0 c(int width, int height) {
        builder.size(width, height);
        return this;
    }

    public zy0 b(int durationMillis) {
        builder.crossfade(durationMillis);
        return this;
    }

    public ImageRequest a() {
        return builder.data(c).build();
    }
}
