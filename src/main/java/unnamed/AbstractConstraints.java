/*
 * An abstract subclass of SizeFactory that declares no members of its own.
 */
package unnamed;

public abstract class AbstractConstraints extends SizeFactory {
}
