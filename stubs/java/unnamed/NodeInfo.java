// Stand-in: androidx.core's AccessibilityNodeInfoCompat (stand-in over the real class, as the unreferenced copy AccessibilityPageActions (Compose's AccessibilityDelegate Api29Impl.addPageActions) names it): addAction hands on to it.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfo {
    public final AccessibilityNodeInfoCompat info;

    public NodeInfo(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    public void addAction(NodeAction action) {
        info.addAction(action.action);
    }
}
