// Stand-in: Coil's coil.util.-Utils (a name Java cannot spell; Coil is not on the class path): d = isAssetUri.
package unnamed;

import android.net.Uri;

public final class k {
    private k() {
    }

    /** True for file:///android_asset/... URIs. */
    public static boolean d(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(qr.i0(uri.getPathSegments()));
    }
}
