// Bridge: R8 holder g51 (kotlinx.coroutines launch, Compose KeyEvent.type, a pointer scope's view configuration).
package unnamed;

import android.view.KeyEvent;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Bridge: the library members that R8 merged into g51. */
public final class g51 {
    private g51() {
    }

    /**
     * BuildersKt.launch(scope, context, start, block); mask bit 1 defaults context to
     * EmptyCoroutineContext and bit 2 defaults start to CoroutineStart.DEFAULT, as launch's own
     * defaults do.
     */
    public static Job K(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /**
     * Compose's KeyEvent.type (KeyEvent_androidKt.getType), whose JVM name Java cannot call:
     * KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, Unknown (0) otherwise.
     */
    public static int H(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The pointer-input scope's configuration holder; y = its ViewConfiguration. */
    public static PointerScopeConfig T(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        return new PointerScopeConfig(scope.getViewConfiguration());
    }
}
