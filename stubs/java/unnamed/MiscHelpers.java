// Bridge: R8 outline helpers (StringBuilder append-and-close used by the copied PathNode toString methods).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** R8 outline of the composite key hash update of a new layout node (hands on to CommonHelpers). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied,
            kotlin.jvm.functions.Function2 block) {
        CommonHelpers.updateCompositeKeyHash(hash, composer, applied, block);
    }

    /** R8 outline of a new layout node's measure policy and locals (hands on to CommonHelpers.setupNode). */
    public static androidx.compose.runtime.Composer setNodeValues(androidx.compose.runtime.Composer composer,
            Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy, Object localMap,
            kotlin.jvm.functions.Function2 setLocals) {
        return CommonHelpers.setupNode(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    /** R8 outline of Intrinsics.checkNotNullParameter(value, "<this>"). */
    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
    }
}
