// Stand-in: the navigation destination type (androidx.navigation.NavDestination) that the unreferenced copy ItemBuilder builds.
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class NavTarget extends NavDestination {
    public NavTarget(Navigator<? extends NavDestination> navigator) {
        super(navigator);
    }
}
