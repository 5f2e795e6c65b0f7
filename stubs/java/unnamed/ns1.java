// Stand-in: R8 name ns1 of foundation-layout's PaddingValues as the unreferenced material3 copy RowLayoutLambda (OutlinedTextFieldMeasurePolicy's placement block) reads it (b = its top padding in dp).
package unnamed;

public abstract class ns1 implements androidx.compose.foundation.layout.PaddingValues {
    public float b;
}
