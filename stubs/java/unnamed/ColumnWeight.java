// Bridge: ColumnScope.weight(modifier, 1f, fill = true) (ColumnScopeInstance).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnWeight {
    private ColumnWeight() {
    }

    /**
     * Weight is fixed at 1 with fill true, whereas ColumnScope.weight takes both as arguments.
     */
    public static Modifier weighted(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
    }
}
