/*
 * Holds two Compose lambda singletons, built once in the static initializer from gd.w and gd.x,
 * each with its own fixed key and created untracked.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdas {

    public static final ComposableLambda contentLambdaA;

    public static final ComposableLambda contentLambdaB;

    static {
        contentLambdaA = ComposableLambdaKt.composableLambdaInstance(-1187811352, false, gd.w);
        contentLambdaB = ComposableLambdaKt.composableLambdaInstance(-91331245, false, gd.x);
    }
}
