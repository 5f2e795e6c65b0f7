// Bridge: animation-core EasingKt.getLinearEasing() and getFastOutSlowInEasing() under the names Easings.LINEAR and STANDARD.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing LINEAR = EasingKt.getLinearEasing();

    private Easings() {
    }

    /** animation-core FastOutSlowInEasing (material's standard easing). */
    public static final Easing STANDARD = EasingKt.getFastOutSlowInEasing();
}
