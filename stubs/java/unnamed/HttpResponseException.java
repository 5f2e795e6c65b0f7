// Stand-in: retrofit2.HttpException (a non-2xx response) over the Response stand-in e62 of the unreferenced Retrofit copies.
package unnamed;

public final class HttpResponseException extends RuntimeException {
    public final transient e62 response;

    public HttpResponseException(e62 response) {
        super("HTTP " + response.response.code() + " " + response.response.message());
        this.response = response;
    }
}
