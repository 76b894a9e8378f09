/*
 * Wraps LazyItemContent once in a static composable lambda, so every use shares one instance.
 */
package community;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LazyItemHolder {
   public static final ComposableLambda itemLambda;

   static {
      LazyItemContent content = LazyItemContent.INSTANCE;
      itemLambda = ComposableLambdaKt.composableLambdaInstance(476693478, false, content);
   }
}
