// Stand-in: R8 name ay0 of animation-core's VectorizedTweenSpec as the unreferenced TweenSpec copy cu2 builds it;
// the vectorized spec is the real one.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.VectorizedTweenSpec;

public final class ay0 implements tx2, sx2 {
    public final VectorizedTweenSpec<AnimationVector> spec;

    public ay0(int durationMillis, int delayMillis, Easing easing) {
        this.spec = new VectorizedTweenSpec<>(durationMillis, delayMillis, easing);
    }
}
