// Bridge: androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType() (R8 name nx2).
package unnamed;

public final class nx2 {
    public static final int a = VectorDefaults.DEFAULT_FILL_TYPE;

    private nx2() {
    }
}
