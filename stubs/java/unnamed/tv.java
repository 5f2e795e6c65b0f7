// Bridge: androidx.compose.ui.node.ComposeUiNode (R8 name tv); tv.b is its Companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class tv {
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private tv() {
    }
}
