// Bridge: R8-merged holder tt1: c = Compose's Key(nativeKeyCode) (Key_androidKt.Key); o = foundation's awaitEachGesture.
package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;

public final class tt1 {
    private tt1() {
    }

    public static long c(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }

    /**
     * ForEachGestureKt.awaitEachGesture(scope, block). The block is a suspend lambda over AwaitPointerEventScope, which
     * Kotlin callers pass as their suspend function type and the JVM sees as a Function2.
     */
    public static Object o(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block,
            kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope,
                (kotlin.jvm.functions.Function2) block, continuation);
    }
}
