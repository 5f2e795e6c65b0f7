// Bridge: ui's composition locals as the unreferenced material3 Surface content copy SurfaceContent reads them (density = LocalDensity).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();

    private CompositionLocals() {
    }
}
