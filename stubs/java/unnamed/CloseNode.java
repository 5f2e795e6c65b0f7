// Bridge: androidx.compose.ui.graphics.vector.PathNode.Close under the name CloseNode.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CloseNode {
    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;

    private CloseNode() {
    }
}
