/*
 * Works like IconContent2, but for a content slot that also receives a scope. It draws icon
 * through u9.w0_2.b: plainly for kind 0, and with a d_2.l modifier from m1.p_2.b and 96 for any
 * other kind. invoke casts the scope, composer and change value and delegates to render for both
 * kinds.
 */
package app.textfield;

public final class SurfaceContent implements nl.q_2 {
  public final int kind;
  public final z1.f_2 icon;

  public SurfaceContent(z1.f_2 icon, int kind) {
    this.kind = kind;
    this.icon = icon;
  }

  public final void render(z.x_2 surfaceScope, a1.p_2 composer, int changed) {
    switch (this.kind) {
      case 0:
        // The scope is only handed to p0, with a label that differs by kind; it is not used
        // otherwise.
        dj.k_2.p0(surfaceScope, "$this$let");
        // A mask 0x11 result of 16, for example from changed 0x10, leads to the A() check; 0x01 or
        // 0x11 draws directly.
        if ((changed & 0x11) == 16) {
          a1.t_2 composerImpl = (a1.t_2) composer;
          if (composerImpl.A()) {
            composerImpl.Q();
            return;
          }
        }
        u9.w0_2.b(this.icon, null, null, 0L, composer, 48, 12);
        return;
      default:
        dj.k_2.p0(surfaceScope, "$this$TvSurface");
        if ((changed & 0x11) == 16) {
          a1.t_2 sizedComposerImpl = (a1.t_2) composer;
          if (sizedComposerImpl.A()) {
            sizedComposerImpl.Q();
            return;
          }
        }
        u9.w0_2.b(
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
  public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
    // Both branches are identical; kind only matters inside render.
    switch (this.kind) {
      case 0:
        render((z.x_2) scopeArg, (a1.p_2) composerArg, ((Number) changedArg).intValue());
        return bl.b0_2.a;
      default:
        render((z.x_2) scopeArg, (a1.p_2) composerArg, ((Number) changedArg).intValue());
        return bl.b0_2.a;
    }
  }
}
