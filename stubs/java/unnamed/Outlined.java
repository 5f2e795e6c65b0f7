// Bridge: R8-merged outlines under Outlined (layout node setup, toString step, receiver check).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Outlined {
    private Outlined() {
    }

    /** Writes the composite key hash of a layout node (the caller has compared it already). */
    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    /** Sets the measure policy and the composition locals of a layout node. */
    public static Composer initNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Object localMap, Function2 setLocals) {
        return NodeOutlines.initNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    /** Appends value and end, returns the text. */
    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        return NodeOutlines.append(builder, value, end);
    }

    /** Intrinsics.checkNotNullParameter(value, "<this>"). */
    public static void checkCast(Object value) {
        NodeOutlines.checkReceiver(value);
    }
}
