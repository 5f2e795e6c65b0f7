/*
 * Computes animation vectors from start, end and initial velocity at a given play time, forward or
 * reversed; interpolate feeds the time that measure returns for the same vectors into compute.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public interface Interpolator {
    AnimationVector compute(long playTime, AnimationVector start, AnimationVector end, AnimationVector velocity);

    AnimationVector computeReverse(long playTime, AnimationVector start, AnimationVector end, AnimationVector velocity);

    boolean isStatic();

    long measure(AnimationVector start, AnimationVector end, AnimationVector velocity);

    default AnimationVector interpolate(AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return compute(measure(start, end, velocity), start, end, velocity);
    }
}
