/*
 * An animation spec made of a duration, a delay and an easing, with value equality over all three.
 * Both builder methods return an ay0 made from the same three values.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import kotlin.jvm.internal.Intrinsics;

public final class cu2 implements oa0 {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;
    
    public cu2(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
    
    @Override
    public final tx2 createVectorizedSpec() {
        du2 converter = jx2.a;
        return new ay0(this.durationMillis, this.delayMillis, this.easing);
    }
    
    @Override
    public final boolean equals(Object value) {
        if (!(value instanceof cu2)) {
            return false;
        }
        cu2 spec = (cu2)value;
        return spec.durationMillis == this.durationMillis 
            && spec.delayMillis == this.delayMillis 
            && Intrinsics.areEqual(spec.easing, this.easing);
    }
    
    @Override
    public final int hashCode() {
        int hash = this.durationMillis * 31;
        // Mixes duration, easing and delay with factor 31, using the same fields equals compares.
        return (this.easing.hashCode() + hash) * 31 + this.delayMillis;
    }

    // Bit 0 of the mask selects the default duration, bit 2 the default easing.
    public cu2(int durationMillis, Easing easing, int defaultsMask) {
        // The delay is always 0 here. For example, mask 5 gives 300, 0 and ta0.a, and mask 0 keeps
        // both arguments.
        this((defaultsMask & 1) != 0 ? 300 : durationMillis, 0, (defaultsMask & 4) != 0 ? ta0.a : easing);
    }

    @Override
    public final sx2 a(du2 converter) {
        return new ay0(this.durationMillis, this.delayMillis, this.easing);
    }
}
