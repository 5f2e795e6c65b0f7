// Bridge: R8-merged outlines under the R8 name ne (layout node setup, hash, toString and string steps).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ne {
    private ne() {
    }

    /** Writes the composite key hash of a layout node (the caller has compared it already). */
    public static void q(int hash, Composer composer, int applied, Function2 block) {
        NodeOutlines.keyHash(hash, composer, applied, block);
    }

    /** Sets the measure policy and the composition locals of a layout node. */
    public static Composer f(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Object localMap, Function2 setLocals) {
        return NodeOutlines.initNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    /** (Float.hashCode(value) + hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return NodeOutlines.hashFloat(value, hash, multiplier);
    }

    /** Appends value and end, returns the text. */
    public static String m(StringBuilder builder, float value, char end) {
        return NodeOutlines.append(builder, value, end);
    }

    /** a + n + b. */
    public static String j(String a, int n, String b) {
        return a + n + b;
    }

    /** Intrinsics.checkNotNullParameter(value, "<this>"). */
    public static void s(Object value) {
        NodeOutlines.checkReceiver(value);
    }
}
