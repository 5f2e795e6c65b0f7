// Bridge: ComposeUiNode.Companion's constructor and setters under their R8 field names (sv.b..f).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class sv {
    /** getConstructor(). */
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    /** getSetModifier(). */
    public static final Function2 c = ComposeUiNode.Companion.getSetModifier();
    /** getSetResolvedCompositionLocals(). */
    public static final Function2 d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** getSetMeasurePolicy(). */
    public static final Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** getSetCompositeKeyHash(). */
    public static final Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private sv() {
    }
}
