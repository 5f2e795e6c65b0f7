// Stand-in: animation-core's TweenSpec as the unreferenced R8-merged copy RippleIndication (material-ripple StateLayer with ui's PointerInputEventProcessor) builds it (duration, easing, R8's defaults mask); spec = the real one.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TweenSpec {
    public final FiniteAnimationSpec spec;

    public TweenSpec(int durationMillis, Easing easing, int defaultsMask) {
        this.spec = AnimationSpecKt.tween(durationMillis, 0, easing);
    }
}
