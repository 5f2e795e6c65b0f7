// Bridge: animation-core EasingKt.getLinearEasing() under the name Easings.LINEAR.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing LINEAR = EasingKt.getLinearEasing();

    private Easings() {
    }
}
