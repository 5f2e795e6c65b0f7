// Bridge: the layout node's composite-key-hash update (see ComposeRecompose.setCompositeKeyHash) under the name NodeUpdater.applyCompositeKeyHash.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int applied, Function2 block) {
        ComposeRecompose.setCompositeKeyHash(hash, composer, applied, block);
    }
}
