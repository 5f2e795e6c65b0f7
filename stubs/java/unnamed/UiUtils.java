// Bridge: R8 holder of icons read by the player top bar (the back arrow and the cached crop icon, CommonStatics) and of a MutableStateFlow factory.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UiUtils {
    private UiUtils() {
    }

    public static ImageVector backArrowIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** kotlinx StateFlowKt.MutableStateFlow(value), as the stand-in StateFlow. */
    public static StateFlow newStateFlow(Object value) {
        return new StateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
