/*
 * Creates three composable bodies once, at class load, as untracked ComposableLambda instances.
 * Each has a fixed key so Compose identifies its group the same way on every composition.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/** The TV activity's content lambdas: theme, then surface, then the screens. */
public final class TvActivityLambdas {
    public static final Function2 surfaceContent = ComposableLambdaKt.composableLambdaInstance(-1228489282, false, ComposableLambdaSingletons.TvLambda1);
    public static final Function2 themeContent = ComposableLambdaKt.composableLambdaInstance(257612985, false, ComposableLambdaSingletons.TvLambda2);
    public static final Function2 rootContent = ComposableLambdaKt.composableLambdaInstance(-1536401433, false, ComposableLambdaSingletons.TvLambda3);

    private TvActivityLambdas() {
    }
}
