// Bridge: androidx.compose.ui.Modifier.Companion (R8 name mh1).
package unnamed;

import androidx.compose.ui.Modifier;

/** Bridge: androidx.compose.ui.Modifier.Companion (R8 name mh1). */
public final class mh1 {
    public static final Modifier.Companion b = Modifier.Companion;

    private mh1() {
    }
}
