/*
 * Empty abstract base; subclasses must supply compareTo for the raw Comparable contract.
 */
package unnamed;

public abstract class SortableBase implements Comparable {
}
