// Bridge: foundation Spacer(modifier) under the name RowSpacer.Spacer (hands on to SpacerHelper).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RowSpacer {
    private RowSpacer() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerHelper.spacer(modifier, composer, changed);
    }
}
