/*
 * Single-method contract reporting whether an implementation is ready.
 */
package unnamed;

public interface ReadyCheck {
    boolean isReady();
}
