// Bridge: androidx.compose.ui.node.ComposeUiNode.Companion under the field names the files of package unnamed use without the import (Constructor, Companion, COMPANION).
package unnamed;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Constructor =
            androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Constructor;

    private ComposeUiNode() {
    }
}
