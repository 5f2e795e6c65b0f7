/*
 * Declares an AbstractSaveableState subclass that adds nothing of its own.
 */
package unnamed;

public final class EmptySaveableState extends AbstractSaveableState {}
