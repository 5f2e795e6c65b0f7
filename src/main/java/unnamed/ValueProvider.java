/*
 * Single-method source that yields a value on demand, taking no argument and returning an untyped
 * result.
 */
package unnamed;

public interface ValueProvider {
    Object provide();
}
