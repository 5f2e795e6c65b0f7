/*
 * Holds one shared composable lambda that wraps the overlay content, built once under a fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda overlayLambda = ComposableLambdaKt.composableLambdaInstance(-1741544742, false, SetBlock.overlayContent);
}
