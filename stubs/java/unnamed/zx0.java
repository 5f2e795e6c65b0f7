// Stand-in: okhttp3.HttpUrl as Coil's HttpUrlMapper reads it, under its R8 name zx0 (i = the URL string).
package unnamed;

public class zx0 {
    /** HttpUrl.url (its toString()). */
    public final String i;

    public zx0(String url) {
        this.i = url;
    }
}
