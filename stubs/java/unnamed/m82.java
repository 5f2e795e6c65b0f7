// Bridge: R8 name m82 for RowScope.weight (RowScopeInstance.weight(Modifier, weight, true)).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class m82 {
    private m82() {
    }

    public static Modifier a(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
