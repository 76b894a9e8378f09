/*
 * Captures the arguments of a toggle item call: checked state, change callback, modifier, enabled
 * flag, two colors, shape, alignment and content. invoke replays the call through
 * ComposeHelpers.ToggleItem with the composer it receives. onChanged and content are required.
 * Modifier, shape and border are forwarded even when null. The changed flags get bit 0 set and
 * pass through updateChangedFlags, and the defaults mask is passed unchanged.
 */
package app.textfield;

import androidx.compose.ui.graphics.Shape;
import app.ui4.ComposeHelpers;
import kotlin.Unit;
import dj.CursorUtils;
import functions.ClickableCallback;
import functions.ContentCallback;
import functions.Function2Callback;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Alignment;
import m1.Modifier2;

public final class SwitchLambda implements Function2Callback {
   public final boolean checked;
   public final ClickableCallback onChanged;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final long colors1;
   public final long colors2;
   public final Shape shape;
   public final Alignment border;
   public final ContentCallback content;
   public final int changedFlags;
   public final int defaultsFlags;

   public SwitchLambda(boolean checked, ClickableCallback onChanged, Modifier2 modifier, boolean enabled, long colors1, long colors2, Shape shape, Alignment border, ContentCallback content, int changedFlags, int defaultsFlags) {
      this.checked = checked;
      this.onChanged = onChanged;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors1 = colors1;
      this.colors2 = colors2;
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
      boolean checked = this.checked;
      ClickableCallback onChanged = this.onChanged;
      // The change callback is checked before the content, so a call missing both reports
      // $onChanged first.
      CursorUtils.checkNotNullParameter(onChanged, "$onChanged");
      Modifier2 modifier = this.modifier;
      boolean enabled = this.enabled;
      long colors1 = this.colors1;
      long colors2 = this.colors2;
      Shape shape = this.shape;
      Alignment border = this.border;
      ContentCallback content = this.content;
      CursorUtils.checkNotNullParameter(content, "$content");
      int changed = this.changedFlags;
      // Example: changedFlags 2 becomes 3 before updateChangedFlags. The changed value given to
      // invoke is not used.
      int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
      int defaults = this.defaultsFlags;
      // Arguments follow the captured order, with the composer inserted after content and before
      // the flag words.
      ComposeHelpers.ToggleItem(checked, onChanged, modifier, enabled, colors1, colors2, shape, border, content, composer, updatedFlags, defaults);
      return Unit.INSTANCE;
   }
}
