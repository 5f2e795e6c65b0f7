/*
 * Holds one ComposableLambda, built once in the static initializer around
 * ComposableContent.INSTANCE, for callers to share.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder {
   public static final ComposableLambda cachedLambda;

   static {
      cachedLambda = ComposableLambdaKt.composableLambdaInstance(127448943, false, ComposableContent.INSTANCE);
   }
}
