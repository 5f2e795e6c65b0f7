// Bridge: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under the name UiNodeOps.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds raw Function0 and Function2, unlike Compose's Companion, whose members carry typed
 * parameters.
 */
public final class UiNodeOps {
    public static final Function0 nodeConstructor = ComposeUiNodeSetters.Constructor;
    public static final Function2 setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final Function2 setCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
    public static final Function2 setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
    public static final Function2 setModifier = ComposeUiNodeSetters.SetModifier;

    private UiNodeOps() {
    }
}
