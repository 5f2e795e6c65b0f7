/*
 * Adds no behavior to NavGraph; the constructor only forwards the navigator.
 */
package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

public final class LayoutStateHolder extends NavGraph {
    public LayoutStateHolder(Navigator parent) {
        super(parent);
    }
}
