/*
 * Converts an input into another form, the conversion chosen by mapperType: 0 wraps a byte array
 * in a ByteBuffer, 1 turns a file-style Uri into a File, 2 reads field i of a zx0, 3 turns a
 * resource id into an android.resource Uri, 4 rewrites a named android.resource Uri to its numeric
 * id, and any other value parses a String as a Uri. Types 1, 3 and 4 return null where the input
 * does not fit. Every throwable, checked ones included, leaves the method unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UriMapper {
    public final int mapperType;

    public UriMapper(int mapperType) {
        this.mapperType = mapperType;
    }

    /**
     * data must have the type the mapperType expects, or the cast throws ClassCastException;
     * options is read only by types 3 and 4, for its Context.
     */
    public final Object map(Object data, cr1 options) {
        try {
            switch (this.mapperType) {
                case 0:
                    return ByteBuffer.wrap((byte[]) data);
                case 1: {
                    Uri uri = (Uri) data;
                    if (k.d(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    // A missing scheme is treated like a file path; any other scheme, such as
                    // content, returns null.
                    if (scheme != null && !Intrinsics.areEqual(scheme, "file")) {
                        return null;
                    }
                    String path = uri.getPath();
                    if (path == null) {
                        path = "";
                    }
                    if (path.length() > 0 && lu2.u(path.charAt(0), '/', false)) {
                        String lastSegment = (String) qr.i0(uri.getPathSegments());
                        if (lastSegment == null) {
                            return null;
                        }
                        // With the file scheme only the path becomes the File; with no scheme the
                        // whole Uri string is used, which keeps any query or fragment text.
                        if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                            String filePath = uri.getPath();
                            if (filePath != null) {
                                return new File(filePath);
                            }
                            return null;
                        }
                        return new File(uri.toString());
                    }
                    return null;
                }
                case 2:
                    return ((zx0) data).i;
                case 3: {
                    Context context = options.a;
                    int resId = ((Number) data).intValue();
                    // An unknown id makes the name lookup throw NotFoundException, which is caught
                    // so the result is null instead of an error.
                    try {
                        if (context.getResources().getResourceEntryName(resId) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    // The result joins the package name and the decimal id after the
                    // android.resource scheme.
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                }
                case 4: {
                    Uri uri = (Uri) data;
                    if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                        String authority = uri.getAuthority();
                        // Only URIs whose authority is non-null and fails cl2.P and that have
                        // exactly two path segments, a type and a name, are rewritten; a URI with
                        // one numeric segment returns null.
                        if (authority != null && !cl2.P(authority) && uri.getPathSegments().size() == 2) {
                            String packageName = uri.getAuthority();
                            if (packageName == null) {
                                packageName = "";
                            }
                            // An unknown package makes this throw the checked
                            // NameNotFoundException, which reaches the caller through the catch
                            // below.
                            Resources resources = options.a.getPackageManager()
                                    .getResourcesForApplication(packageName);
                            List<String> pathSegments = uri.getPathSegments();
                            String type = pathSegments.get(0);
                            int identifier = resources.getIdentifier(pathSegments.get(1), type, packageName);
                            // getIdentifier returns 0 when no resource matches; that becomes an
                            // IllegalStateException rather than null.
                            if (identifier == 0) {
                                throw new IllegalStateException("Invalid android.resource URI: " + uri);
                            }
                            return Uri.parse("android.resource://" + packageName + "/" + identifier);
                        }
                    }
                    return null;
                }
                default:
                    // Uri.parse does not validate its input, so any string yields a Uri here.
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            // The throw keyword only marks the end of the path; sneakyThrow itself throws and
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from getResourcesForApplication) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
