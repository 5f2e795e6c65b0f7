// Stand-in: Compose's Measurable (its measure is hyphen-mangled, not callable from Java) as the unreferenced Compose layout copies (ConstrainedLayoutMeasure, FixedWidthMeasurePolicy, PainterModifier) call it, under
// both the plain names and R8's (c = measure; T / a0 = max / min intrinsic width; c0 / e = min / max intrinsic height).
package unnamed;

public abstract class Measurable {
    public abstract AbstractPlaceable measure(long constraints);

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public AbstractPlaceable c(long constraints) {
        return measure(constraints);
    }

    public int T(int height) {
        return maxIntrinsicWidth(height);
    }

    public int a0(int height) {
        return minIntrinsicWidth(height);
    }

    public int c0(int width) {
        return minIntrinsicHeight(width);
    }

    public int e(int width) {
        return maxIntrinsicHeight(width);
    }
}
