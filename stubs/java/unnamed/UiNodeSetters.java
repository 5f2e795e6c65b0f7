// Bridge: ComposeUiNode.Companion's constructor and setters under the name UiNodeSetters (hands on to ComposeUiNodeSetters).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each field copies the function object of the matching ComposeUiNodeSetters field when the class
 * loads, adding no behaviour.
 */
public final class UiNodeSetters {
    public static final Function0 constructor = ComposeUiNodeSetters.constructor;
    public static final Function2 setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
    public static final Function2 setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
    public static final Function2 setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
    public static final Function2 setModifier = ComposeUiNodeSetters.setModifier;

    private UiNodeSetters() {
    }

    public static final Function0 CONSTRUCTOR = ComposeUiNodeSetters.Constructor;
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final Function2 SET_LOCALS = ComposeUiNodeSetters.SetResolvedCompositionLocals;
    public static final Function2 SET_KEY_HASH = ComposeUiNodeSetters.SetCompositeKeyHash;
    public static final Function2 SET_MODIFIER = ComposeUiNodeSetters.SetModifier;
}
