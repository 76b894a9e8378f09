/*
 * Holds the arguments of a colored surface call and replays them through
 * ComposeHelpers.ColoredSurface. The composer passed to invoke is used for that call. Only content
 * is null-checked. Modifier, shape and border go through as they are, even if null.
 */
package app.textfield;

import androidx.compose.ui.graphics.Shape;
import app.ui4.ComposeHelpers;
import kotlin.Unit;
import dj.CursorUtils;
import functions.ContentCallback;
import functions.Function2Callback;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Alignment;
import m1.Modifier2;

public final class CardLambda implements Function2Callback {
   public final Modifier2 modifier;
   public final boolean enabled;
   public final long backgroundColor;
   public final long contentColor;
   public final Shape shape;
   public final Alignment border;
   public final ContentCallback content;
   public final int changedFlags;
   public final int defaultsFlags;

   public CardLambda(Modifier2 modifier, boolean enabled, long backgroundColor, long contentColor, Shape shape, Alignment border, ContentCallback content, int changedFlags, int defaultsFlags) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.shape = shape;
      this.border = border;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultsFlags = defaultsFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      Modifier2 modifier = this.modifier;
      boolean enabled = this.enabled;
      long backgroundColor = this.backgroundColor;
      long contentColor = this.contentColor;
      Shape shape = this.shape;
      Alignment border = this.border;
      ContentCallback content = this.content;
      // Content is the one required reference. A null fails here, naming $content.
      CursorUtils.checkNotNullParameter(content, "$content");
      // Bit 0 is set before updateChangedFlags. Example: 4 becomes 5.
      int changed = this.changedFlags | 1;
      int updatedFlags = ComposerUtils.updateChangedFlags(changed);
      int defaults = this.defaultsFlags;
      // The colors are forwarded as raw longs in the order background, then content.
      ComposeHelpers.ColoredSurface(modifier, enabled, backgroundColor, contentColor, shape, border, content, composer, updatedFlags, defaults);
      return Unit.INSTANCE;
   }
}
