/*
 * Renders an icon through ComposeHelpers.Icon in one of two forms chosen by kind. Kind 0 draws it
 * with no modifier; any other kind uses a d_2.l modifier built from m1.p_2.b and 96. invoke
 * unboxes the composer and change value and delegates to render for both kinds.
 */
package app.textfield;

import app.ui4.ComposeHelpers;

public final class IconContent2 implements nl.p_2 {
  public final int kind;
  public final z1.f_2 icon;

  public IconContent2(z1.f_2 icon, int kind) {
    this.kind = kind;
    this.icon = icon;
  }

  public final void render(a1.p_2 composer, int changed) {
    switch (this.kind) {
      case 0:
        // Mask 3 keeps the two low bits. A result of 2, for example from 6, leads to the A() check
        // and possibly Q() instead of drawing; 0, 1 or 3 always draw.
        if ((changed & 3) == 2) {
          a1.t_2 composerImpl = (a1.t_2) composer;
          if (composerImpl.A()) {
            composerImpl.Q();
            return;
          }
        }
        ComposeHelpers.Icon(this.icon, null, null, 0L, composer, 48, 12);
        return;
      // Every kind other than 0 lands here, passing 432 and 8 where kind 0 passes 48 and 12.
      default:
        if ((changed & 3) == 2) {
          a1.t_2 sizedComposerImpl = (a1.t_2) composer;
          if (sizedComposerImpl.A()) {
            sizedComposerImpl.Q();
            return;
          }
        }
        ComposeHelpers.Icon(
            this.icon,
            null,
            androidx.compose.foundation.layout.d_2.l(m1.p_2.b, 96),
            0L,
            composer,
            432,
            8);
        return;
    }
  }

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    // Both branches are identical, so kind only matters inside render.
    switch (this.kind) {
      case 0:
        render((a1.p_2) composerArg, ((Number) changedArg).intValue());
        return bl.b0_2.a;
      default:
        render((a1.p_2) composerArg, ((Number) changedArg).intValue());
        return bl.b0_2.a;
    }
  }
}
