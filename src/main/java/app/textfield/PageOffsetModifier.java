/*
 * Computes a horizontal IntOffset from a pager's scroll state. It asks pageSizeFn for a value at
 * the current page and at the neighbour in the scroll direction, then moves between the two by the
 * absolute offset fraction. The result is clamped to the range 0 to pageCount - 1 and scaled by
 * pageSize + pageSpacing. The vertical component is always 0.
 */
package app.textfield;

import dj.CursorUtils;
import functions.ClickableCallback;
import measure.Units;
import androidx.compose.foundation.pager.PagerState;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

public final class PageOffsetModifier implements ClickableCallback {
   public final ClickableCallback pageSizeFn;
   public final StateHolder pagerState;
   public final int pageCount;
   public final int pageSize;
   public final int pageSpacing;

   public PageOffsetModifier(ClickableCallback pageSizeFn, StateHolder pagerState, int pageCount, int pageSize, int pageSpacing) {
      this.pageSizeFn = pageSizeFn;
      this.pagerState = pagerState;
      this.pageCount = pageCount;
      this.pageSize = pageSize;
      this.pageSpacing = pageSpacing;
   }

   // interpolates between the current page's value and the neighbouring one by the scroll fraction
   @Override
   public Object invoke(Object densityArg) {
      Density density = (Density)densityArg;
      StateHolder holder = this.pagerState;
      // $pagerState is checked before its state is read, and the density receiver is checked as
      // well, though the density is not used afterwards.
      CursorUtils.checkNotNullParameter(holder, "$pagerState");
      CursorUtils.checkNotNullParameter(density, "$this$offset");
      PagerState state = holder.state;
      int currentSize = ((Number)this.pageSizeFn.invoke(state.getCurrentPage())).intValue();
      float fraction = state.offsetFraction.getFraction();
      ClickableCallback pageSizeFn = this.pageSizeFn;
      int currentPage = state.getCurrentPage();
      // signum picks the neighbour. A positive fraction uses the next page and a negative one the
      // previous page. At zero the current page is looked up again, so sizeDelta is 0.
      int direction = (int)Math.signum(fraction);
      int sizeDelta = ((Number)pageSizeFn.invoke(direction + currentPage)).intValue();
      sizeDelta -= currentSize;
      // Example: current value 2, neighbour 4 and fraction -0.25 give sizeDelta 2 and position
      // 0.5, so the sum before clamping is 2.5.
      float position = Math.abs(fraction) * (float)sizeDelta;
      int lastIndex = this.pageCount - 1;
      // With pageCount 0, lastIndex would be -1. Raising it to 0 keeps the range valid, because
      // coerceIn throws when the minimum exceeds the maximum.
      if (lastIndex < 0) {
         lastIndex = 0;
      }

      position = RangesKt.coerceIn((float)currentSize + position, 0.0F, (float)lastIndex);
      int pageSize = this.pageSize;
      int pageSpacing = this.pageSpacing;
      // Example: position 2.5 with pageSize 100 and pageSpacing 8 gives 270 pixels. The cast to
      // int truncates any fractional part.
      long packedOffset = Units.offset((int)(position * (float)(pageSize + pageSpacing)), 0);
      return new IntOffset(packedOffset);
   }
}
