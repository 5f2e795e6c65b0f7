// Stand-in: what the R8 accessor g51.T hands back for a pointer-input scope: y = its ViewConfiguration.
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

public final class PointerScopeConfig {
    public final ViewConfiguration y;

    public PointerScopeConfig(ViewConfiguration y) {
        this.y = y;
    }
}
