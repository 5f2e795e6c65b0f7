// Bridge: androidx.compose.ui.node.ComposeUiNode.Companion as the Java files name it (UiNode.companion / UiNode.COMPANION).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = companion;

    private UiNode() {
    }
}
