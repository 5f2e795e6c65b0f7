// Bridge: WindowInsetsPadding_androidKt.systemBarsPadding and kotlin.ranges.RangesKt.coerceAtMost / coerceIn on floats.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.ranges.RangesKt;

/**
 * Passes each call unchanged to Compose's systemBarsPadding or Kotlin's float clamps.
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static Modifier systemBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
