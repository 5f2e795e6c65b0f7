// Bridge: ui's Modifier.semantics(mergeDescendants, properties) (SemanticsModifierKt) as the unreferenced material3 Surface content copy SurfaceContent calls it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
