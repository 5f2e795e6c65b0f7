// Bridge: RowScope.weight on the material3 Button content scope (RowScopeInstance), called statically by the files.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class ButtonScope {
    private ButtonScope() {
    }

    /** Modifier.weight(weight) in a row (RowScopeInstance.weight(Modifier.Companion, weight, true)). */
    public static Modifier weight(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }

    /** Same as weight (R8 name). */
    public static Modifier a(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
