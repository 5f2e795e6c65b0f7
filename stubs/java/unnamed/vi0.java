// Stand-in: R8 class vi0, the unidentified handler (b = its action, which may throw) that the merged key lambda CallbackHandler (kind 1) calls.
package unnamed;

public interface vi0 {
    void b();
}
