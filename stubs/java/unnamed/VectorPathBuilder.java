// Bridge: androidx.compose.ui.graphics.vector.PathBuilder as material icons' R8 copy names it (see PathBuilder).
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int mask, boolean unused) {
        super(mask, unused);
    }
}
