package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The main activity's composable singletons: the screens inside the surface, and the surface in
 * the theme (bodies in ComposableLambdaHolder2).
 */
public final class ComposableHolder {
    public static final ComposableLambda surfaceContent = ComposableLambdaKt.composableLambdaInstance(8417886, false, ComposableLambdaHolder2.mainActivityPreviewSetup);
    public static final ComposableLambda themedContent = ComposableLambdaKt.composableLambdaInstance(-1549362215, false, ComposableLambdaHolder2.mainActivityScaffoldBox);

    private ComposableHolder() {
    }
}
