/*
 * Abstract base that joins the Collection contract with MarkerInterface and adds no members.
 */
package unnamed;

import java.util.Collection;

public abstract class BaseCollection implements Collection, MarkerInterface {
}
