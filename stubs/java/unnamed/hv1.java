// Stand-in: R8 name hv1 of Compose's Placeable as the unreferenced material3 copy RowLayoutLambda places it (f, g = its two
// measured sizes under R8's names).
package unnamed;

public class hv1 {
    public int f;
    public int g;
}
