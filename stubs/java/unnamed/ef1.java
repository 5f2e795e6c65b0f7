// Stand-in: R8 name ef1 of Compose's MeasureScope as the unreferenced material3 copy RowLayoutLambda (OutlinedTextFieldMeasurePolicy's placement block) reads it (b = density).
package unnamed;

public interface ef1 {
    float b();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
