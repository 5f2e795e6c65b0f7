/*
 * Implements aw1 without any members of its own.
 */
package unnamed;

public final class NoOpCallback implements aw1 {}
