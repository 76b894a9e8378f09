/*
 * Captures every argument of a styled-text composable call, so the call can be replayed later with
 * only a composer. invoke ignores its own changed argument and checks that text is non-null. It
 * then rebuilds the two changed-flag words and forwards every captured value, the composer, both
 * flag words and the defaults mask to ComposeHelpers.drawStyledText. The constructor only stores
 * values, so any null check happens at invoke time, not at capture time.
 */
package app.textfield;

import app.cache.TextColorSpec;
import app.ui4.ComposeHelpers;
import kotlin.Unit;
import dj.CursorUtils;
import functions.ClickableCallback;
import functions.Function2Callback;
import graphics.ClipShape;
import input.ShapeHolder;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import fensatra.VectorPainter;
import m1.Modifier2;

public final class BasicTextLambda implements Function2Callback {
   public final String text;
   public final Modifier2 modifier;
   public final long textColor;
   public final long backgroundColor;
   public final ClipShape style;
   public final String fontFamily;
   public final int fontWeight;
   public final TextColorSpec decoration;
   public final boolean singleLine;
   public final boolean enabled;
   public final boolean readOnly;
   public final int maxLines;
   public final ShapeHolder keyboardOptions;
   public final VectorPainter contentModifier;
   public final ClickableCallback onValueChange;
   /**
    * The changed bits span two ints. Only this first word gets bit 0 forced on before replay.
    */
   public final int changedFlags;
   public final int changedFlags2;
   /**
    * Bit mask of parameters left at their defaults. It is passed through untouched.
    */
   public final int defaultsFlags;

   public BasicTextLambda(String text, Modifier2 modifier, long textColor, long backgroundColor, ClipShape style, String fontFamily, int fontWeight, TextColorSpec decoration, boolean singleLine, boolean enabled, boolean readOnly, int maxLines, ShapeHolder keyboardOptions, VectorPainter contentModifier, ClickableCallback onValueChange, int changedFlags, int changedFlags2, int defaultsFlags) {
      this.text = text;
      this.modifier = modifier;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
      this.style = style;
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.decoration = decoration;
      this.singleLine = singleLine;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.maxLines = maxLines;
      this.keyboardOptions = keyboardOptions;
      this.contentModifier = contentModifier;
      this.onValueChange = onValueChange;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.defaultsFlags = defaultsFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      String text = this.text;
      // Fails with the name $text if the captured text is null, before anything is drawn.
      CursorUtils.checkNotNullParameter(text, "$text");
      Modifier2 modifier = this.modifier;
      long textColor = this.textColor;
      long backgroundColor = this.backgroundColor;
      ClipShape style = this.style;
      String fontFamily = this.fontFamily;
      int fontWeight = this.fontWeight;
      TextColorSpec decoration = this.decoration;
      boolean singleLine = this.singleLine;
      boolean enabled = this.enabled;
      boolean readOnly = this.readOnly;
      int maxLines = this.maxLines;
      ShapeHolder keyboardOptions = this.keyboardOptions;
      VectorPainter contentModifier = this.contentModifier;
      ClickableCallback onValueChange = this.onValueChange;
      int changed = this.changedFlags;
      // Example: changedFlags 0 becomes 1 before updateChangedFlags runs. The second word is
      // passed to updateChangedFlags without that extra bit.
      int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
      int changed2 = this.changedFlags2;
      int updatedFlags2 = ComposerUtils.updateChangedFlags(changed2);
      int defaults = this.defaultsFlags;
      // Arguments keep their captured order, followed by the composer, the two updated flag words
      // and the defaults mask. Reordering fields here would pass values into the wrong parameters.
      ComposeHelpers.drawStyledText(text, modifier, textColor, backgroundColor, style, fontFamily, fontWeight, decoration, singleLine, enabled, readOnly, maxLines, keyboardOptions, contentModifier, onValueChange, composer, updatedFlags, updatedFlags2, defaults);
      return Unit.INSTANCE;
   }
}
