/*
 * Card constants: a height value of 56 and a spacing spec built by ComposeRuntime.toDp(16).
 */
package app.textfield;

import app.join.ComposeRuntime;
import shape.ShapeSpec;

public abstract class CardDefaults {
   public static final float defaultHeight;
   public static final ShapeSpec defaultSpacing = ComposeRuntime.toDp(16);

   static {
      defaultHeight = 56.0F;
   }
}
