// Bridge: androidx.compose.ui.unit.TextUnitKt.getSp(int) (R8 name rt1.m).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class rt1 {
    private rt1() {
    }

    public static long m(int value) {
        return TextUnitKt.getSp(value);
    }
}
