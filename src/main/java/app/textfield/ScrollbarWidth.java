/*
 * Immutable pair of an inactive and an active width. Equality uses DpUtils.equalsImpl on each
 * value, and the text form is built with DpUtils.toStringImpl.
 */
package app.textfield;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.StringConcat;
import unit.DpUtils;

public final class ScrollbarWidth {
   public final float active;
   public final float inactive;

   /**
    * Takes inactive first and active second, the reverse of the field declaration order.
    */
   public ScrollbarWidth(float inactive, float active) {
      this.inactive = inactive;
      this.active = active;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScrollbarWidth)) {
         return false;
      } else {
         ScrollbarWidth width = (ScrollbarWidth)other;
         float inactive = width.inactive;
         // Inactive is compared first. Active is compared only when inactive matches.
         if (!DpUtils.equalsImpl(this.inactive, inactive)) {
            return false;
         } else {
            return DpUtils.equalsImpl(this.active, width.active);
         }
      }
   }

   @Override
   public int hashCode() {
      // Hash is inactive's float hash times 31 plus active's, so swapping the two values usually
      // changes the hash.
      return Float.hashCode(this.inactive) * 31 + Float.hashCode(this.active);
   }

   @Override
   public String toString() {
      // Produces text such as DraggableScrollbarWidth(inactive=…, active=…), with each value
      // formatted by DpUtils.
      return StringConcat.concat("DraggableScrollbarWidth(inactive=", DpUtils.toStringImpl(this.inactive), ", active=", DpUtils.toStringImpl(this.active), ")");
   }
}
