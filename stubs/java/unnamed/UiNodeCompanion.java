// Bridge: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under the name UiNodeCompanion.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Fields are raw Function0 and Function2, unlike Compose's Companion, whose setters carry typed
 * parameters.
 */
public final class UiNodeCompanion {
    public static final Function0 CONSTRUCTOR = ComposeUiNodeSetters.Constructor;
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final Function2 SET_COMPOSITION_LOCALS = ComposeUiNodeSetters.SetResolvedCompositionLocals;
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNodeSetters.SetCompositeKeyHash;
    public static final Function2 SET_MODIFIER = ComposeUiNodeSetters.SetModifier;

    private UiNodeCompanion() {
    }
}
