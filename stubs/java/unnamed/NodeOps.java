// Bridge: R8 name for the node factory and setters of androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    private NodeOps() {
    }

    /** ComposeUiNode.Companion.getConstructor(). */
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** ComposeUiNode.Companion.getSetModifier(). */
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
}
