// Stand-in: R8 name zr1 of OutlinedTextFieldMeasurePolicy as the unreferenced material3 copy RowLayoutLambda (OutlinedTextFieldMeasurePolicy's placement block) reads it (b = singleLine, c = animation progress,
// d = padding).
package unnamed;

public class zr1 {
    public boolean b;
    public float c;
    public ns1 d;
}
