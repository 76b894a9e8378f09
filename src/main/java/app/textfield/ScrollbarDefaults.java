/*
 * Builds the scrollbarStyle content once, when the class is loaded, by wrapping the shared empty
 * OutlinedCardContent body in a ComposableLambda. Every reader of the field gets that same
 * instance.
 */
package app.textfield;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class ScrollbarDefaults {
   public static final ComposableLambda scrollbarStyle;

   static {
      OutlinedCardContent content = OutlinedCardContent.instance;
      Object lambdas = ComposableLambdas.INSTANCE;
      scrollbarStyle = new ComposableLambda(false, 587040602, content);
   }
}
