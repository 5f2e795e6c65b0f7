/*
 * Copies page-scroll actions from a semantics node's config onto an accessibility node info, using
 * the platform's page up, down, left and right action ids. It runs only when
 * ModifierUtils.allowsPageActions accepts the node. Each direction is looked up separately, so any
 * subset may be added, and each added action keeps its entry's label.
 */
package unnamed;

public abstract class AccessibilityPageActions {
    public static final void addPageActions(NodeInfo info, SemanticsNode node) {
        // If the node is rejected, nothing is added, even when the config holds page entries.
        if (ModifierUtils.allowsPageActions(node)) {
            SemanticsKey firstKey = SemanticsActionKeys.primary;
            SemanticsKey pageUpKey = SemanticsActionKeys.pageUp;
            SemanticsConfig config = node.config;
            // A null lookup result skips this direction only; the other three are still checked.
            ActionEntry pageUp = (ActionEntry) ComposeUtils.lookupValue(config, pageUpKey);
            if (pageUp != null) {
                info.addAction(new NodeAction(android.R.id.accessibilityActionPageUp, pageUp.label));
            }
            ActionEntry pageDown = (ActionEntry) ComposeUtils.lookupValue(config, SemanticsActionKeys.pageDown);
            if (pageDown != null) {
                info.addAction(new NodeAction(android.R.id.accessibilityActionPageDown, pageDown.label));
            }
            ActionEntry pageLeft = (ActionEntry) ComposeUtils.lookupValue(config, SemanticsActionKeys.pageLeft);
            if (pageLeft != null) {
                info.addAction(new NodeAction(android.R.id.accessibilityActionPageLeft, pageLeft.label));
            }
            ActionEntry pageRight = (ActionEntry) ComposeUtils.lookupValue(config, SemanticsActionKeys.pageRight);
            if (pageRight != null) {
                info.addAction(new NodeAction(android.R.id.accessibilityActionPageRight, pageRight.label));
            }
        }
    }
}
