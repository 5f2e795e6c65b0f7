// Bridge: foundation's SimpleLayout (a Layout that places its content at 0, 0) as the unreferenced foundation copy CoreTextFieldContent (CoreTextField's inner layout lambda) calls it; here the content is
// composed inside a Box with the modifier.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SimpleLayouts {
    private SimpleLayouts() {
    }

    public static void layout(Modifier modifier, Function2 content, Composer composer, int changed) {
        SimpleLayoutKit.layout(modifier, content, composer, changed);
    }
}
