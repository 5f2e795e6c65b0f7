/*
 * Holds two untracked composable lambda instances, created once at class load, each wrapping
 * content from SetBlock under its own fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final ComposableLambda primaryLambda = ComposableLambdaKt.composableLambdaInstance(-1524796689, false, SetBlock.primaryContent);
    public static final ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambdaInstance(2066864887, false, SetBlock.secondaryContent);
}
