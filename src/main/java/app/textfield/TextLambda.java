/*
 * Captures the arguments of a text button call: text, modifier, enabled flag, four color longs and
 * a click action. invoke replays the call through ComposeHelpers.TextButton with the composer it
 * is given. Text and onClick must be non-null. Bit 0 is set in the changed flags before
 * updateChangedFlags, and the defaults mask is passed unchanged.
 */
package app.textfield;

import app.ui4.ComposeHelpers;
import kotlin.Unit;
import dj.CursorUtils;
import functions.ClickCallback;
import functions.Function2Callback;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import m1.Modifier2;

public final class TextLambda implements Function2Callback {
   public final String text;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final long color;
   public final long backgroundColor;
   public final long borderColor;
   public final long contentColor;
   public final ClickCallback onClick;
   public final int changedFlags;
   public final int defaultsFlags;

   public TextLambda(String text, Modifier2 modifier, boolean enabled, long color, long backgroundColor, long borderColor, long contentColor, ClickCallback onClick, int changedFlags, int defaultsFlags) {
      this.text = text;
      this.modifier = modifier;
      this.enabled = enabled;
      this.color = color;
      this.backgroundColor = backgroundColor;
      this.borderColor = borderColor;
      this.contentColor = contentColor;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultsFlags = defaultsFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      String text = this.text;
      // Text is checked before onClick, so a call missing both reports $text first.
      CursorUtils.checkNotNullParameter(text, "$text");
      Modifier2 modifier = this.modifier;
      boolean enabled = this.enabled;
      long color = this.color;
      long backgroundColor = this.backgroundColor;
      long borderColor = this.borderColor;
      long contentColor = this.contentColor;
      ClickCallback onClick = this.onClick;
      CursorUtils.checkNotNullParameter(onClick, "$onClick");
      int changed = this.changedFlags;
      // Example: changedFlags 10 becomes 11. The changed argument passed to invoke is ignored.
      int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
      int defaults = this.defaultsFlags;
      // The four color longs are forwarded in captured order: color, background, border, content.
      // They share a type, so order mistakes compile silently.
      ComposeHelpers.TextButton(text, modifier, enabled, color, backgroundColor, borderColor, contentColor, onClick, composer, updatedFlags, defaults);
      return Unit.INSTANCE;
   }
}
