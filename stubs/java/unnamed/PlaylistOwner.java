// Stand-in: navigation-compose's ComposeNavigator (final there) as the unreferenced destination-builder copies ItemBuilder and HandlerHolder name it.
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class PlaylistOwner extends Navigator<NavDestination> {
}
