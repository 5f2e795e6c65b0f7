/*
 * Abstract base that leaves compareTo to its subclasses and adds no members.
 */
package unnamed;

public abstract class OrderedItem implements Comparable {
}
