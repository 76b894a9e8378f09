/*
 * Captures an icon button call (painter, description, click action, modifier, enabled flag and a
 * long value) and replays it through ComposeHelpers.renderIconButton. The replay uses the composer
 * given to invoke. The icon and onClick must be non-null. The description is passed on without a
 * check.
 */
package app.textfield;

import app.ui4.ComposeHelpers;
import kotlin.Unit;
import dj.CursorUtils;
import functions.ClickCallback;
import functions.Function2Callback;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import fensatra.VectorPainter;
import m1.Modifier2;

public final class IconLambda implements Function2Callback {
   public final VectorPainter icon;
   public final String contentDescription;
   public final ClickCallback onClick;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final long timeout;
   public final int changedFlags;
   public final int defaultsFlags;

   public IconLambda(VectorPainter icon, String contentDescription, ClickCallback onClick, Modifier2 modifier, boolean enabled, long timeout, int changedFlags, int defaultsFlags) {
      this.icon = icon;
      this.contentDescription = contentDescription;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.timeout = timeout;
      this.changedFlags = changedFlags;
      this.defaultsFlags = defaultsFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      VectorPainter icon = this.icon;
      // The painter and click action are checked in argument order, so a call missing both reports
      // $icon first.
      CursorUtils.checkNotNullParameter(icon, "$icon");
      String contentDescription = this.contentDescription;
      ClickCallback onClick = this.onClick;
      CursorUtils.checkNotNullParameter(onClick, "$onClick");
      Modifier2 modifier = this.modifier;
      boolean enabled = this.enabled;
      long timeout = this.timeout;
      // Bit 0 is forced on before updateChangedFlags. Example: 0 becomes 1. The incoming changed
      // argument is ignored.
      int changed = this.changedFlags | 1;
      int defaults = this.defaultsFlags;
      // The timeout value is forwarded unchanged, right before the composer.
      ComposeHelpers.renderIconButton(icon, contentDescription, onClick, modifier, enabled, timeout, composer, ComposerUtils.updateChangedFlags(changed), defaults);
      return Unit.INSTANCE;
   }
}
