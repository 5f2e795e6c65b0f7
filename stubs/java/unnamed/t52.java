// Stand-in: R8 name t52 of retrofit2.RequestFactory (package-private there), held by the HttpServiceMethod stand-in tx0.
package unnamed;

public final class t52 {
}
