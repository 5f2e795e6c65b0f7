// Stand-in: AccessibilityNodeInfoCompat.AccessibilityActionCompat (stand-in over the real class, as the unreferenced copy AccessibilityPageActions (Compose's AccessibilityDelegate Api29Impl.addPageActions) names it).
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeAction {
    public final AccessibilityNodeInfoCompat.AccessibilityActionCompat action;

    public NodeAction(int id, CharSequence label) {
        this.action = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(id, label);
    }
}
