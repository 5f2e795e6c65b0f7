/*
 * Navigator registered under the name "navigation". Both factory methods return a new
 * LayoutStateHolder bound to this instance, and the constructor only passes its provider on to
 * yk1.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.compose.runtime.internal.StabilityInferred;

@Navigator.Name("navigation")
@StabilityInferred(parameters = 1)
public final class iv extends yk1 {

    @Override
    public final NavDestination a() {
        return new LayoutStateHolder(this);
    }

    @Override
    public final NavGraph g_2() {
        return new LayoutStateHolder(this);
    }

    public iv(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }
}
