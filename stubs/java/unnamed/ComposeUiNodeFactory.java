// Bridge: R8 holder of the lazy PathMeasure initialiser (androidx.compose.ui.graphics.PathMeasure()).
package unnamed;

import androidx.compose.ui.graphics.AndroidPathMeasure_androidKt;
import androidx.compose.ui.graphics.PathMeasure;
import kotlin.jvm.functions.Function0;

public final class ComposeUiNodeFactory {
    public static final Function0<PathMeasure> pathMeasureFactory = AndroidPathMeasure_androidKt::PathMeasure;

    private ComposeUiNodeFactory() {
    }
}
