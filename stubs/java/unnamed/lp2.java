// Stand-in: R8 holder lp2 of material3's TextFieldImpl helpers as the unreferenced material3 copy RowLayoutLambda (OutlinedTextFieldMeasurePolicy's placement block) calls them: e, f = the placeable's size or 0,
// c_2 = material3's HorizontalIconPadding (12 dp).
package unnamed;

public final class lp2 {
    public static final float c_2 = 12f;

    private lp2() {
    }

    public static int e(hv1 placeable) {
        return placeable != null ? placeable.g : 0;
    }

    public static int f(hv1 placeable) {
        return placeable != null ? placeable.f : 0;
    }
}
