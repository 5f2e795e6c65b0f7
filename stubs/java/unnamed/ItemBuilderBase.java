// Bridge: ItemBuilderBase, the base class of a navigation destination builder = androidx.navigation.NavDestinationBuilder (createDestination = instantiateDestination).
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.Navigator;

public abstract class ItemBuilderBase extends NavDestinationBuilder<NavDestination> {
    public ItemBuilderBase(Navigator<? extends NavDestination> navigator, String route) {
        super(navigator, route);
    }

    /** The empty destination that build() fills in. */
    public abstract NavDestination createDestination();

    @Override
    protected NavDestination instantiateDestination() {
        return createDestination();
    }
}
