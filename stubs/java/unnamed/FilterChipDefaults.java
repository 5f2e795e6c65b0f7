// Bridge: R8 name FilterChipDefaults for material3's FilterChipDefaults members the Java screens
// use: a = Height (dp), a(...) = filterChipBorder, whose defaults mask keeps the original
// parameter indexes (2 = borderColor, 6 = borderWidth).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;

public final class FilterChipDefaults {
    private FilterChipDefaults() {
    }

    /** FilterChipDefaults.Height, in dp. */
    public static final float a = FilterChipBorders.height();

    /** filterChipBorder(enabled, selected, borderColor, borderWidth). */
    public static BorderStroke a(boolean enabled, boolean selected, long borderColor, float borderWidth, Composer composer,
            int changed, int defaults) {
        return FilterChipBorders.border(enabled, selected, borderColor, (defaults & 4) == 0, borderWidth, (defaults & 64) == 0,
                composer, 0);
    }
}
