// Bridge: R8 outline ComposeNodeUpdates of the Compose layout-node updates (Updater.set of the
// composite key hash; the measure policy and locals of a new node), as NodeOutlines does them.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdates {
    private ComposeNodeUpdates() {
    }

    /** Writes the composite key hash of a layout node (the caller has compared it already). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    /** Sets the measure policy and the composition locals of a layout node. */
    public static Composer applyMeasurePolicyAndLocals(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            CompositionLocalMap localMap, Function2 setLocals) {
        return NodeOutlines.initNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }
}
