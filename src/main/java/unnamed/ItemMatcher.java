/*
 * Contract for testing a size against a matcher and for reporting whether the matcher is empty.
 */
package unnamed;

import coil.size.Size;

public interface ItemMatcher {
    boolean getIsEmpty();

    boolean matches(Size value);
}
