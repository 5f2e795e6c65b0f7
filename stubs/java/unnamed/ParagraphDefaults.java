// Bridge: the TextUnit statics the unreferenced ui-text copy ParagraphStyles (ParagraphStyle.fastMerge) reads: UNIT_TYPES = TextUnitType's values, UNSPECIFIED = TextUnit.Unspecified
// (packed), matches = TextUnit.equals-impl0.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class ParagraphDefaults {
    public static final UnitType[] UNIT_TYPES = UnitType.values();
    public static final long UNSPECIFIED = TextUnitKt.pack(0L, Float.NaN);

    private ParagraphDefaults() {
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
