/*
 * Abstract raw Comparable base that leaves compareTo to its subclasses.
 */
package unnamed;

public abstract class ComparableBase implements Comparable {
}
