// Bridge: R8-merged outlines under CommonHelpers (layout node setup, spacer + UiStrings.isEnglish, Intrinsics checks, material3 IconButton).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Writes the composite key hash of a layout node (the caller has compared it already). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    /** Sets the measure policy and the composition locals of a layout node. */
    public static Composer setupNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Object localMap, Function2 setLocals) {
        return NodeOutlines.initNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    /** Spacer of the given width, then UiStrings.isEnglish(). */
    public static boolean useEnglish(Modifier modifier, float width, Composer composer, int changed) {
        return NodeOutlines.spaceThenEnglish(modifier, width, composer, changed);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter(value, "<this>"). */
    public static void castValue(Object value) {
        NodeOutlines.checkReceiver(value);
    }

    /** Appends value and end, returns the text. */
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return NodeOutlines.append(builder, value, end);
    }

    /** material3 IconButton (IconButtonKt.IconButton), flags passed through. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
