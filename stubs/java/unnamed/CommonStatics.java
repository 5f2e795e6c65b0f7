// Bridge: R8 holder of a lazily built icon slot (the player's crop icon) and of kotlinx FlowKt.first (collectFlow).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CommonStatics {
    public static ImageVector cropIcon;

    private CommonStatics() {
    }

    /** kotlinx FlowKt.first(flow): the flow's current value. */
    public static Object collectFlow(FlowWrapper flow, ContinuationRef continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow.source.flow, continuation);
    }
}
