// Bridge: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the names the files use.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeSetters {
    /** ComposeUiNode.Companion.getConstructor(). */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 CONSTRUCTOR = Constructor;
    public static final Function0 constructor = Constructor;
    public static final Function0 nodeFactory = Constructor;
    public static final Function0 factory = Constructor;
    public static final Function0 FACTORY = Constructor;
    public static final Function0 b = Constructor;

    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setMeasurePolicy = SetMeasurePolicy;
    public static final Function2 SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final Function2 e = SetMeasurePolicy;

    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositionLocalMap = SetResolvedCompositionLocals;
    public static final Function2 setCompositionLocals = SetResolvedCompositionLocals;
    public static final Function2 SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final Function2 setLocalMap = SetResolvedCompositionLocals;
    public static final Function2 setCompositionLocalMap = SetResolvedCompositionLocals;
    public static final Function2 setLocals = SetResolvedCompositionLocals;
    public static final Function2 d = SetResolvedCompositionLocals;

    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setCompositeKeyHash = SetCompositeKeyHash;
    public static final Function2 SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final Function2 setKeyHash = SetCompositeKeyHash;
    public static final Function2 f = SetCompositeKeyHash;

    /** ComposeUiNode.Companion.getSetModifier(). */
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 setModifier = SetModifier;
    public static final Function2 SET_MODIFIER = SetModifier;
    public static final Function2 c = SetModifier;

    private ComposeUiNodeSetters() {
    }

    /** ComposeUiNode.Companion.getConstructor(). */
    public static Function0 constructor() {
        return Constructor;
    }

    /** ComposeUiNode.Companion.getSetModifier(). */
    public static Function2 setModifier() {
        return SetModifier;
    }
}
