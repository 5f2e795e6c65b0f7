// Stand-in: R8 name gv1 of Compose's Placeable.PlacementScope as the unreferenced material3 copy RowLayoutLambda (OutlinedTextFieldMeasurePolicy's placement block) uses it: e = place at a packed offset,
// f = place at x, y (placeRelative).
package unnamed;

public abstract class gv1 {
    public abstract void placeRelative(hv1 placeable, int x, int y);

    public static void e(gv1 scope, hv1 placeable, long offset) {
        if (placeable != null) {
            scope.placeRelative(placeable, (int) (offset >> 32), (int) offset);
        }
    }

    public static void f(gv1 scope, hv1 placeable, int x, int y) {
        if (placeable != null) {
            scope.placeRelative(placeable, x, y);
        }
    }
}
