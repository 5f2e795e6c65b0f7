// Stand-in: R8 holder xr1 of material3's OutlinedTextFieldKt as the unreferenced material3 copy RowLayoutLambda (OutlinedTextFieldMeasurePolicy's placement block) calls it: a_2 = OutlinedTextFieldTopPadding (8 dp),
// e = calculateVerticalPosition of one placeable (centred when single-line, else at the top padding).
package unnamed;

public final class xr1 {
    public static final float a_2 = 8f;

    private xr1() {
    }

    public static int e(boolean singleLine, int height, int topPadding, hv1 label, hv1 placeable) {
        return singleLine ? Math.round((height - placeable.g) / 2f) : topPadding;
    }
}
