// Bridge: ui's Modifier.pointerInput(key, block) (SuspendingPointerInputFilterKt) as the unreferenced material3 Surface content copy SurfaceContent calls it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class PointerInputHelper {
    private PointerInputHelper() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
