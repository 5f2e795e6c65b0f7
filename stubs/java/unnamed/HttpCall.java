// Bridge: HttpCall, the OkHttp call (okhttp3.Call) that the unreferenced OkHttp callback copy RequestCallback receives on failure.
package unnamed;

public interface HttpCall extends okhttp3.Call {
}
