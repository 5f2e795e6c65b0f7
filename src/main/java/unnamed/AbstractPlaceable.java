/*
 * Keeps a placeable's measured size and constraints as packed longs and derives width, height and
 * a centering offset from them. Both setters store a changed value and then call updateDimensions,
 * so width, height and position always reflect the latest pair; subclasses supply placeAt.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AbstractPlaceable {
    public int height;
    /**
     * Packed size, with width in the upper 32 bits and height in the lower 32 bits, as the shifts
     * and masks below read it.
     */
    public long measuredSize = rr.d(0, 0);
    public long measurementConstraints = iv1.a;
    public long position = 0L;
    public int width;

    public final int getMeasuredWidth() {
        return (int) (this.measuredSize >> 32);
    }

    public final void setMeasuredSize(long j) {
        // Recomputes only when the check against the stored value fails, so setting an identical
        // size does no work.
        if (!g21.a(this.measuredSize, j)) {
            this.measuredSize = j;
            updateDimensions();
        }
    }

    public final void setMeasurementConstraints(long j) {
        if (!ww.b(this.measurementConstraints, j)) {
            this.measurementConstraints = j;
            updateDimensions();
        }
    }

    public Object getParentData() {
        return null;
    }

    public abstract void placeAt(long j, float f, Function1 layerBlock);

    // Clamps the measured size into the constraints and centers the content within it
    public final void updateDimensions() {
        this.width = qu1.g((int) (this.measuredSize >> 32), ww.j(this.measurementConstraints), ww.h(this.measurementConstraints));
        this.height = qu1.g((int) (this.measuredSize & 4294967295L), ww.i(this.measurementConstraints), ww.g(this.measurementConstraints));
        int i = this.width;
        long j = this.measuredSize;
        // The offset is half the gap between the resulting size and the measured size, e.g. width
        // 100 with measured width 80 gives x = 10. A measured size larger than the result gives a
        // negative offset, and integer division truncates toward zero.
        this.position = pf1.d((i - ((int) (j >> 32))) / 2, (this.height - ((int) (j & 4294967295L))) / 2);
    }
}
