// Bridge: R8-merged outlines under ComposeRecompose (layout node setup, spacer + UiStrings.isEnglish, toString step).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    /** Writes the composite key hash of a layout node (the caller has compared it already). */
    public static void setCompositeKey(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    /** Writes the composite key hash of a layout node (the caller has compared it already). */
    public static void reinsertIfChanged(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    /** Writes the composite key hash of a layout node (the caller has compared it already). */
    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    /** Writes the composite key hash of a layout node (the caller has compared it already). */
    public static void updateNode(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    /** Writes the composite key hash of a layout node (the caller has compared it already). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    /** Sets the measure policy and the composition locals of a layout node. */
    public static Composer createNodeComposer(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Object localMap, Function2 setLocals) {
        return NodeOutlines.initNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    /** Sets the measure policy and the composition locals of a layout node. */
    public static Composer startNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Object localMap, Function2 setLocals) {
        return NodeOutlines.initNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    /** Sets the measure policy and the composition locals of a layout node. */
    public static Composer initNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Object localMap, Function2 setLocals) {
        return NodeOutlines.initNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    /** Sets the measure policy and the composition locals; returns ComposeUiNode's SetCompositeKeyHash. */
    public static Function2 setBoxPolicy(Composer composer, Object measurePolicy, Composer localsComposer,
            CompositionLocalMap localMap) {
        return NodeOutlines.setPolicy(composer, measurePolicy, localsComposer, localMap);
    }

    /** Sets the measure policy and the composition locals; returns ComposeUiNode's SetCompositeKeyHash. */
    public static Function2 setRowPolicy(Composer composer, Object measurePolicy, Composer localsComposer,
            CompositionLocalMap localMap) {
        return NodeOutlines.setPolicy(composer, measurePolicy, localsComposer, localMap);
    }

    /** Sets the measure policy and the composition locals; returns ComposeUiNode's SetCompositeKeyHash. */
    public static Function2 setColumnPolicy(Composer composer, Object measurePolicy, Composer localsComposer,
            CompositionLocalMap localMap) {
        return NodeOutlines.setPolicy(composer, measurePolicy, localsComposer, localMap);
    }

    /** Spacer of the given width, then UiStrings.isEnglish(). */
    public static boolean isEnglishLocale(Modifier modifier, float width, Composer composer, int changed) {
        return NodeOutlines.spaceThenEnglish(modifier, width, composer, changed);
    }

    /** Spacer of the given width, then UiStrings.isEnglish(). */
    public static boolean isWide(Modifier modifier, float width, Composer composer, int changed) {
        return NodeOutlines.spaceThenEnglish(modifier, width, composer, changed);
    }

    /** Appends value and end, returns the text. */
    public static String finishString(StringBuilder builder, float value, char end) {
        return NodeOutlines.append(builder, value, end);
    }
}
