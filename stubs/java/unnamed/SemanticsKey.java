// Stand-in: Compose's SemanticsPropertyKey (stand-in over the real class, as the unreferenced copy AccessibilityPageActions (Compose's AccessibilityDelegate Api29Impl.addPageActions) names it); set = SemanticsConfiguration.set, as SwitchSemantics calls it.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKey {
    public final SemanticsPropertyKey key;

    public SemanticsKey(SemanticsPropertyKey key) {
        this.key = key;
    }

    public void set(SemanticsConfig config, Object value) {
        Object v = value instanceof AxisRange ? ((AxisRange) value).range : value;
        config.configuration.set(key, v);
    }
}
