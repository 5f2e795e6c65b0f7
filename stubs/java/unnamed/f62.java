// Stand-in: R8 name f62 of okhttp3.Response (final there) as the merged copy CallbackHandler hands it on.
package unnamed;

public final class f62 {
    public final okhttp3.Response response;

    public f62(okhttp3.Response response) {
        this.response = response;
    }
}
