// Bridge: R8 holder qu1 (kotlin.ranges.RangesKt coercions, PathParserKt.toPath, the pointer-interop motion event scope).
package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.vector.PathParserKt;
import androidx.compose.ui.input.pointer.PointerEvent;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/** Bridge: the library members that R8 merged into qu1. */
public final class qu1 {
    private qu1() {
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static int g(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceAtMost(value, max). */
    public static long d(long value, long maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** RangesKt.coerceAtMost(value, max). */
    public static float c(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** PathParserKt.toPath(nodes, target). */
    public static Path u(List nodes, Path target) {
        return PathParserKt.toPath(nodes, target);
    }

    /**
     * PointerInteropUtils' toMotionEventScope(offset, block, cancel), whose JVM name Java cannot
     * call: hands block the event's MotionEvent moved by -offset (as ACTION_CANCEL when cancel),
     * then restores it.
     */
    public static void t(PointerEvent event, long offset, Function1 block, boolean cancel) {
        MotionEvent motionEvent = event.getMotionEvent$ui_release();
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        int oldAction = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        motionEvent.offsetLocation(-x, -y);
        block.invoke(motionEvent);
        motionEvent.offsetLocation(x, y);
        motionEvent.setAction(oldAction);
    }

    /** PathParserKt.toPath(nodes, target) into a ComposePath stand-in's platform path. */
    public static ComposePath u(List nodes, ComposePath target) {
        PathParserKt.toPath(nodes, androidx.compose.ui.graphics.AndroidPath_androidKt.asComposePath(target.internalPath));
        return target;
    }
}
