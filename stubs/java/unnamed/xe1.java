// Bridge: com.google.common.base.Objects.equal under its R8 name xe1.z; L = kotlin.math roundToInt.
package unnamed;

import com.google.common.base.Objects;

public final class xe1 {
    private xe1() {
    }

    public static boolean z(Object a, Object b) {
        return Objects.equal(a, b);
    }

    /** kotlin.math roundToInt(value). */
    public static int L(float value) {
        return Math.round(value);
    }
}
