// Bridge: the R8 outlines of Updater.set for a layout node (see NodeOutlines) under the name ComposeNodeHelper.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    public static Composer initNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object localMap, Function2 setLocals) {
        return NodeOutlines.initNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }
}
