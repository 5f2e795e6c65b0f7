// Bridge: R8 name un of okhttp3.Call.Factory, held by the HttpServiceMethod stand-in tx0.
package unnamed;

public interface un extends okhttp3.Call.Factory {
}
