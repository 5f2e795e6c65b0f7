// Stand-in: Compose's SemanticsNode (stand-in over the real class, as the unreferenced copy AccessibilityPageActions (Compose's AccessibilityDelegate Api29Impl.addPageActions) names it): config = its unmerged configuration.
package unnamed;

public final class SemanticsNode {
    public final androidx.compose.ui.semantics.SemanticsNode node;
    public final SemanticsConfig config;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode node) {
        this.node = node;
        this.config = new SemanticsConfig(node.getUnmergedConfig$ui_release());
    }
}
