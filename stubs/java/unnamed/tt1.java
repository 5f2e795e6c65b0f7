// Bridge: R8-merged holder tt1: c = Compose's Key(nativeKeyCode) (Key_androidKt.Key); o = foundation's awaitEachGesture;
// P = kotlin's lazy(mode, initializer) for TrimPathPainter's path measure.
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

    /**
     * LazyKt.lazy(mode, initializer) as TrimPathPainter calls it: a PathMeasureState whose value is a PathMeasureWrapper
     * over a new platform PathMeasure (the stand-in's own form of the measure the initializer makes).
     */
    public static PathMeasureState P(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new PathMeasureState(kotlin.LazyKt.lazy(mode, () -> new PathMeasureWrapper(new android.graphics.PathMeasure())));
    }
}
