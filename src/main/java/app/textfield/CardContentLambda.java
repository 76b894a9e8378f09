/*
 * Captures the arguments of a clickable box call: click action, modifier, enabled state, two long
 * values, shape, alignment and column content. invoke replays that call through
 * ComposeHelpers.ClickableBox with the composer it is given. Before the call, onClick and content
 * must be non-null, and bit 0 is set in the changed flags.
 */
package app.textfield;

import androidx.compose.ui.graphics.Shape;
import app.ui4.ComposeHelpers;
import kotlin.Unit;
import dj.CursorUtils;
import functions.ClickCallback;
import functions.ContentCallback;
import functions.Function2Callback;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Alignment;
import m1.Modifier2;

public final class CardContentLambda implements Function2Callback {
   public final ClickCallback onClick;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final long elevation;
   public final long color;
   public final Shape shape;
   public final Alignment border;
   public final ContentCallback content;
   public final int changedFlags;
   public final int defaultsFlags;

   public CardContentLambda(ClickCallback onClick, Modifier2 modifier, boolean enabled, long elevation, long color, Shape shape, Alignment border, ContentCallback content, int changedFlags, int defaultsFlags) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.elevation = elevation;
      this.color = color;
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
      ClickCallback onClick = this.onClick;
      // Both the click action and the content are required. A null fails here, naming the captured
      // variable, before ClickableBox is reached.
      CursorUtils.checkNotNullParameter(onClick, "$onClick");
      Modifier2 modifier = this.modifier;
      boolean enabled = this.enabled;
      long elevation = this.elevation;
      long color = this.color;
      Shape shape = this.shape;
      Alignment border = this.border;
      ContentCallback content = this.content;
      CursorUtils.checkNotNullParameter(content, "$content");
      int changed = this.changedFlags;
      // Example: changedFlags 6 becomes 7, and that value goes to updateChangedFlags. The incoming
      // changed argument is ignored.
      int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
      int defaults = this.defaultsFlags;
      // The composer is placed after content and before the flag words, matching the helper's
      // parameter list.
      ComposeHelpers.ClickableBox(onClick, modifier, enabled, elevation, color, shape, border, content, composer, updatedFlags, defaults);
      return Unit.INSTANCE;
   }
}
