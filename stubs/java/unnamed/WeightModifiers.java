// Bridge: RowScope.weight(Modifier, weight, fill = true) on Modifier.Companion (RowScopeInstance).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier weight(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
