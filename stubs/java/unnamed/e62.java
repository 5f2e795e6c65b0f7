// Stand-in: R8 name e62 of retrofit2.Response as the unreferenced Retrofit copies read it (response = the raw OkHttp
// response, body = the converted body; private there).
package unnamed;

public final class e62 {
    public final okhttp3.Response response;
    public final Object body;

    public e62(okhttp3.Response response, Object body) {
        this.response = response;
        this.body = body;
    }
}
