/*
 * Captures every argument of a labeled text field call, so the call can be replayed later with
 * only a composer. invoke checks that text is non-null and recomputes both changed-flag words. It
 * then forwards text, styling, label, line settings, state flags, keyboard options, cursor color,
 * decoration, error flag, the change callback, the composer and the defaults mask to
 * ComposeHelpers.LabeledText. Only text is null-checked. label, modifier, visualTransformation and
 * onValueChange go through as they are.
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
import text.TextState;
import m1.Modifier2;

public final class TextFieldLambda implements Function2Callback {
   public final String text;
   public final Modifier2 modifier;
   public final long textColor;
   public final long backgroundColor;
   public final ClipShape style;
   public final String label;
   public final int minLines;
   public final boolean singleLine;
   public final boolean enabled;
   public final TextState visualTransformation;
   public final boolean readOnly;
   public final ShapeHolder keyboardOptions;
   public final long cursorColor;
   public final TextColorSpec decoration;
   public final boolean isError;
   public final ClickableCallback onValueChange;
   /**
    * First of two changed-flag words. Only this one gets bit 0 set on replay.
    */
   public final int changedFlags;
   public final int changedFlags2;
   /**
    * Mask of parameters left at their defaults. It is passed through untouched.
    */
   public final int defaultsFlags;

   public TextFieldLambda(String text, Modifier2 modifier, long textColor, long backgroundColor, ClipShape style, String label, int minLines, boolean singleLine, boolean enabled, TextState visualTransformation, boolean readOnly, ShapeHolder keyboardOptions, long cursorColor, TextColorSpec decoration, boolean isError, ClickableCallback onValueChange, int changedFlags, int changedFlags2, int defaultsFlags) {
      this.text = text;
      this.modifier = modifier;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
      this.style = style;
      this.label = label;
      this.minLines = minLines;
      this.singleLine = singleLine;
      this.enabled = enabled;
      this.visualTransformation = visualTransformation;
      this.readOnly = readOnly;
      this.keyboardOptions = keyboardOptions;
      this.cursorColor = cursorColor;
      this.decoration = decoration;
      this.isError = isError;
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
      // Fails with the name $text before the call if the captured text is null.
      CursorUtils.checkNotNullParameter(text, "$text");
      Modifier2 modifier = this.modifier;
      long textColor = this.textColor;
      long backgroundColor = this.backgroundColor;
      ClipShape style = this.style;
      String label = this.label;
      int minLines = this.minLines;
      boolean singleLine = this.singleLine;
      boolean enabled = this.enabled;
      TextState visualTransformation = this.visualTransformation;
      boolean readOnly = this.readOnly;
      ShapeHolder keyboardOptions = this.keyboardOptions;
      long cursorColor = this.cursorColor;
      TextColorSpec decoration = this.decoration;
      boolean isError = this.isError;
      ClickableCallback onValueChange = this.onValueChange;
      int changed = this.changedFlags;
      // Example: changedFlags 0 becomes 1 before updateChangedFlags. The second word is updated
      // without that bit.
      int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
      int changed2 = this.changedFlags2;
      int updatedFlags2 = ComposerUtils.updateChangedFlags(changed2);
      int defaults = this.defaultsFlags;
      // The order must match LabeledText's parameter list exactly. Several neighbouring parameters
      // share types (long colors, booleans), so swapped fields would still compile.
      ComposeHelpers.LabeledText(text, modifier, textColor, backgroundColor, style, label, minLines, singleLine, enabled, visualTransformation, readOnly, keyboardOptions, cursorColor, decoration, isError, onValueChange, composer, updatedFlags, updatedFlags2, defaults);
      return Unit.INSTANCE;
   }
}
