// Stand-in: foundation's BorderStroke (final there) as the unreferenced material3 Surface content copy SurfaceContent holds it.
package unnamed;

import androidx.compose.foundation.BorderStroke;

public final class BorderSpec {
    public final BorderStroke stroke;

    public BorderSpec(BorderStroke stroke) {
        this.stroke = stroke;
    }
}
