// Bridge: the app theme composable (AppTheme.render) under the name DialogHolder.dialog.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DialogHolder {
    private DialogHolder() {
    }

    public static void dialog(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        AppTheme.render(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
