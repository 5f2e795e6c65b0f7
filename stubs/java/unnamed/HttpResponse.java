// Stand-in: the OkHttp response (okhttp3.Response, final there) that the unreferenced OkHttp callback copy RequestCallback receives.
package unnamed;

public final class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }
}
