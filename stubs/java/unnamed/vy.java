// Bridge: R8 name vy of retrofit2.Converter, held by the HttpServiceMethod stand-in tx0.
package unnamed;

public interface vy extends retrofit2.Converter {
}
