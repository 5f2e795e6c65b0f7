// Bridge: the R8 outlines that LocaleUtils, ComposeRecompose, ne, CommonHelpers and Outlined share (layout node setup, hash and toString steps).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class NodeOutlines {
    private NodeOutlines() {
    }

    /** Updater.set: remembers value and applies block when inserting or when the remembered value differs. */
    static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Tail of Updater.set(compositeKeyHash, SetCompositeKeyHash): the caller has already compared. */
    static void keyHash(int hash, Composer composer, int applied, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), block);
    }

    /** Sets the measure policy and the composition locals of a new or reused layout node. */
    static Composer initNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Object localMap, Function2 setLocals) {
        set(composer, measurePolicy, setMeasurePolicy);
        set(composer, localMap, setLocals);
        return composer;
    }

    /** Same as initNode with ComposeUiNode's setters; returns the SetCompositeKeyHash setter for the next step. */
    static Function2 setPolicy(Composer composer, Object measurePolicy, Composer localsComposer,
            CompositionLocalMap localMap) {
        set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        set(localsComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    /** Spacer of the given width in a row, then the UI language test (UiStrings.isEnglish). */
    static boolean spaceThenEnglish(Modifier modifier, float width, Composer composer, int changed) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.c.n(modifier, width), composer, changed);
        return isEnglish();
    }

    /**
     * UiStrings.isEnglish. UiStrings still sits in pending/ (it does not compile yet), so it is
     * looked up by name; call it directly once it is in src/.
     */
    static boolean isEnglish() {
        try {
            return (Boolean) Class.forName("unnamed.UiStrings").getMethod("isEnglish").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("unnamed.UiStrings.isEnglish is not available", e);
        }
    }

    /** Data-class hashCode step for a float field: (Float.hashCode(value) + hash) * multiplier. */
    static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** toString tail: appends the last value and the closing character. */
    static String append(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    static String append(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    static String append(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Receiver null check of an outlined extension call. */
    static void checkReceiver(Object value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
    }
}
