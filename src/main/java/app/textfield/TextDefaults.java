/*
 * Text size constants built with Units.sp: 16 for smallSize and 14 for captionSize, plus a default
 * index of 0.
 */
package app.textfield;

import measure.Units;

public abstract class TextDefaults {
   public static final long captionSize;
   public static final int defaultIndex = 0;
   public static final long smallSize;

   static {
      smallSize = Units.sp(16);
      Units.sp(18);
      captionSize = Units.sp(14);
   }
}
