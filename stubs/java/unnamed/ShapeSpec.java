// Bridge: the surface shape (androidx.compose.ui.graphics.Shape) as the unreferenced material3 Surface content copy SurfaceContent holds it.
package unnamed;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
