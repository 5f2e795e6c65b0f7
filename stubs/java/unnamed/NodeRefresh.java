// Bridge: ui's SemanticsModifierNodeKt.invalidateSemantics, as the unreferenced foundation copy SessionEditorAction (TextStringSimpleNode's semantics lambdas) calls it.
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

public final class NodeRefresh {
    private NodeRefresh() {
    }

    public static void notifySemantics(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
