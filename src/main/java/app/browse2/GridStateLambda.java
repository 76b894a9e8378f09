/*
 * Function0 that reads a LazyStaggeredGridState and returns one of four values chosen by id:
 * whether the grid sits at index and offset zero, the visible count divided by the lane count, a
 * scroll progress clamped to the range 0 to 1, or the raw offset. Each case uses only the captured
 * grid state, and the two division cases return 0 when the lane count is 0.
 */
package app.browse2;

import d0.LazyStaggeredGridState;
import d0.e_2;
import d0.s_2;
import d0.u_2;
import d0.w_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class GridStateLambda implements Function0 {
   public final int id;
   public final LazyStaggeredGridState lazyStaggeredGridState;

   public GridStateLambda(LazyStaggeredGridState lazyStaggeredGridState, int id) {
      this.id = id;
      this.lazyStaggeredGridState = lazyStaggeredGridState;
   }

   // Each id selects one of the merged lambdas reading the grid state.
   public Object invoke() {
      boolean atTop = false;
      float fallback = 0.0F;
      int id = this.id;
      LazyStaggeredGridState gridState = this.lazyStaggeredGridState;
      switch(id) {
      case 0: {
         Intrinsics.checkNotNullParameter(gridState, "<this>");
         w_2 position = gridState.a;
         // True only when both the index and the offset read from gridState.a are zero, so index 0
         // with offset 12 gives false.
         if (position.c.e() == 0 && position.e.e() == 0) {
            atTop = true;
         }

         return atTop;
      }
      case 1: {
         Intrinsics.checkNotNullParameter(gridState, "$lazyStaggeredGridState");
         int visibleCount = ((s_2)gridState.g()).j.size();
         int laneCount = ((s_2)gridState.g()).i;
         // A lane count of 0 returns 0.0 instead of dividing; otherwise 6 visible items over 3
         // lanes gives 2.0.
         return laneCount != 0 ? (float)visibleCount / (float)laneCount : fallback;
      }
      case 2: {
         Intrinsics.checkNotNullParameter(gridState, "$lazyStaggeredGridState");
         int laneCount = ((s_2)gridState.g()).i;
         w_2 position = gridState.a;
         int index = position.c.e();
         // Scroll progress clamped to [0, 1].
         return laneCount != 0 ? bo.g_2.S((index + (float)position.e.e() / (int)(((u_2)(e_2)((s_2)gridState.g()).j.get(0)).m & 0xffffffffL)) / laneCount, 0.0F, 1.0F) : fallback;
      }
      default:
         // Any other id returns the same offset that case 0 compares with zero, unchanged.
         return gridState.a.e.e();
      }
   }
}
