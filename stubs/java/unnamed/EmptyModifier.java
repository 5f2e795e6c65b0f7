// Bridge: androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

import androidx.compose.ui.Modifier;

/** Bridge: androidx.compose.ui.Modifier.Companion, the empty modifier. */
public final class EmptyModifier {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion instance = Modifier.Companion;

    private EmptyModifier() {
    }
}
