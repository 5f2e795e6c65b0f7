// Bridge: androidx.navigation.NavGraphNavigator under its R8 name yk1; a() and g_2() are the R8 names of its two createDestination() overloads.
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;

public abstract class yk1 extends NavGraphNavigator {
    public yk1(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    /** createDestination() as the NavDestination-typed bridge method. */
    public abstract NavDestination a();

    /** createDestination() as the NavGraph-typed method. */
    public abstract NavGraph g_2();

    @Override
    public NavGraph createDestination() {
        return g_2();
    }
}
