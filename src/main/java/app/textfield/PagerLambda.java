/*
 * Captures the arguments of one of two pager composables and replays the chosen one with the
 * composer given to invoke. Kind 0 holds a PagerState and calls ComposeHelpers.PagerContent. Kind
 * 1 holds a StateHolder and calls ComposeHelpers.drawRepeatedItems. In both paths the pager state
 * must be non-null, bit 0 is set in the changed flags before updateChangedFlags, and the defaults
 * mask is passed unchanged. Each constructor fixes kind, so the cast in invoke always matches the
 * type that was stored.
 */
package app.textfield;

import app.ui4.ComposeHelpers;
import kotlin.Unit;
import dj.CursorUtils;
import functions.ClickableCallback;
import functions.Function2Callback;
import graphics.ClipShape;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import m1.Modifier2;

public final class PagerLambda implements Function2Callback {
   // 0: pagerState is a PagerState, otherwise a StateHolder
   public final int kind;
   /**
    * Typed as Object because it holds either state type. invoke casts it according to kind, so
    * kind and value must never be set independently.
    */
   public final Object pagerState;
   public final Modifier2 modifier;
   public final int pageCount;
   public final ClickableCallback pageSizeFn;
   public final long contentColor;
   public final long containerColor;
   public final float elevation;
   public final float minSize;
   public final float maxSize;
   public final ClipShape shape;
   public final int changedFlags;
   public final int defaultsFlags;

   /**
    * Sets kind 0. Here modifier comes before pageCount, as PagerContent expects.
    */
   public PagerLambda(PagerState pagerState, Modifier2 modifier, int pageCount, ClickableCallback pageSizeFn, long contentColor, long containerColor, float elevation, float minSize, float maxSize, ClipShape shape, int changedFlags, int defaultsFlags) {
      this.kind = 0;
      this.pagerState = pagerState;
      this.modifier = modifier;
      this.pageCount = pageCount;
      this.pageSizeFn = pageSizeFn;
      this.contentColor = contentColor;
      this.containerColor = containerColor;
      this.elevation = elevation;
      this.minSize = minSize;
      this.maxSize = maxSize;
      this.shape = shape;
      this.changedFlags = changedFlags;
      this.defaultsFlags = defaultsFlags;
   }

   /**
    * Sets kind 1. Here pageCount comes before modifier, the order drawRepeatedItems takes, so
    * arguments must not be copied between the two constructors by position.
    */
   public PagerLambda(StateHolder pagerState, int pageCount, Modifier2 modifier, ClickableCallback pageSizeFn, long contentColor, long containerColor, float elevation, float minSize, float maxSize, ClipShape shape, int changedFlags, int defaultsFlags) {
      this.kind = 1;
      this.pagerState = pagerState;
      this.pageCount = pageCount;
      this.modifier = modifier;
      this.pageSizeFn = pageSizeFn;
      this.contentColor = contentColor;
      this.containerColor = containerColor;
      this.elevation = elevation;
      this.minSize = minSize;
      this.maxSize = maxSize;
      this.shape = shape;
      this.changedFlags = changedFlags;
      this.defaultsFlags = defaultsFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Object unit = Unit.INSTANCE;
      int kind = this.kind;
      // Read once up front. The default branch uses this local, while kind 0 rereads the field,
      // which holds the same value.
      int changed = this.changedFlags;
      Object state = this.pagerState;
      switch(kind) {
      case 0:
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         PagerState pagerState = (PagerState)state;
         Modifier2 modifier = this.modifier;
         // Checked after the cast and before any other work, so a null state fails naming
         // $pagerState.
         CursorUtils.checkNotNullParameter(pagerState, "$pagerState");
         int pageCount = this.pageCount;
         ClickableCallback pageSizeFn = this.pageSizeFn;
         long contentColor = this.contentColor;
         long containerColor = this.containerColor;
         float elevation = this.elevation;
         float minSize = this.minSize;
         float maxSize = this.maxSize;
         ClipShape shape = this.shape;
         // Example: changedFlags 8 becomes 9 before updateChangedFlags.
         int flags = this.changedFlags | 1;
         int updatedFlags = ComposerUtils.updateChangedFlags(flags);
         int defaults = this.defaultsFlags;
         ComposeHelpers.PagerContent(pagerState, modifier, pageCount, pageSizeFn, contentColor, containerColor, elevation, minSize, maxSize, shape, composer, updatedFlags, defaults);
         break;
      default:
         StateHolder holder = (StateHolder)state;
         pageCount = this.pageCount;
         modifier = this.modifier;
         pageSizeFn = this.pageSizeFn;
         contentColor = this.contentColor;
         containerColor = this.containerColor;
         elevation = this.elevation;
         minSize = this.minSize;
         maxSize = this.maxSize;
         shape = this.shape;
         composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // The StateHolder gets the same null check under the same name as kind 0.
         CursorUtils.checkNotNullParameter(holder, "$pagerState");
         flags = changed | 1;
         updatedFlags = ComposerUtils.updateChangedFlags(flags);
         defaults = this.defaultsFlags;
         // Note the argument order: holder, pageCount, then modifier. This differs from the
         // PagerContent call above.
         ComposeHelpers.drawRepeatedItems(holder, pageCount, modifier, pageSizeFn, contentColor, containerColor, elevation, minSize, maxSize, shape, composer, updatedFlags, defaults);
      }

      return unit;
   }
}
