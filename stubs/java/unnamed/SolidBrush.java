// Stand-in: androidx.compose.ui.graphics.SolidColor under the name SolidBrush (see SolidColor).
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
