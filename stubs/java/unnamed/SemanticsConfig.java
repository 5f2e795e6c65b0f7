// Stand-in: Compose's SemanticsConfiguration (stand-in over the real class, as the unreferenced copy AccessibilityPageActions (Compose's AccessibilityDelegate Api29Impl.addPageActions) names it).
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticsConfig {
    public final SemanticsConfiguration configuration;

    public SemanticsConfig(SemanticsConfiguration configuration) {
        this.configuration = configuration;
    }
}
