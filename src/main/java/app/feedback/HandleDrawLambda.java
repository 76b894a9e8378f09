/*
 * Two scrollbar draw callbacks share one class, chosen by classId: 0 draws a circular handle and
 * any other id draws a rounded bar. Both cases read the three state fields, but in the second they
 * mean alpha, position fraction and visible fraction.
 */
package app.feedback;

import a1.z3_2;

import la.i0_2;

public final class HandleDrawLambda implements nl.l_2 {
  public final int $r8$classId;

  public HandleDrawLambda(long scrollbarColor, z3_2 handleAlpha, z3_2 handleZoom, z3_2 position, int classId) {
    this.$r8$classId = classId;
    this.$currentScrollbarColor = scrollbarColor;
    this.$currentHandleAlpha$delegate = handleAlpha;
    this.$currentHandleZoom$delegate = handleZoom;
    this.$currentPosition$delegate = position;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.$r8$classId) {
      case 0:
        v1.h_2 drawScope = (v1.h_2) obj;
        float radius = s1.f_2.c(drawScope.f()) / 2;
        // The color's alpha comes from the alpha state, and the radius is the zoom state times
        // half the s1.f_2.c size. The circle is centered at the position state when j1 holds for
        // it, otherwise at m0().
        v1.h_2.l(drawScope, t1.v_2.b(this.$currentScrollbarColor, ((Number)this.$currentHandleAlpha$delegate.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, 14), ((Number)this.$currentHandleZoom$delegate.getValue()).floatValue() * radius, !zj.n_2.j1(
        ((s1.c_2)this.$currentPosition$delegate.getValue()).a) ? drawScope.m0() : ((s1.c_2)this.$currentPosition$delegate.getValue()).a, 120);
        return bl.b0_2.a;
      default:
        v1.h_2 drawScope2 = (v1.h_2) obj;
        float alpha = ((Number)this.$currentHandleAlpha$delegate.getValue()).floatValue();
        float position = ((Number)this.$currentHandleZoom$delegate.getValue()).floatValue();
        float visiblePercent = ((Number)this.$currentPosition$delegate.getValue()).floatValue();
        float height = s1.f_2.b(drawScope2.f());
        float cornerSize = s1.f_2.c(drawScope2.f());
        // The bar's top edge sits at position times height, so a height of 400 and a position of
        // 0.25 start it at 100.
        long topLeft = zj.n_2.p(0.0f, position * height);
        long size = drawScope2.f();
        // Before bo.g_2.N the height is the visible fraction times the height: 0.1 of 400 gives
        // 40.
        float handleHeight = bo.g_2.N(height * visiblePercent, cornerSize);
        // Keep the canvas width (upper 32 bits) and put the handle height in the lower 32 bits
        long handleSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32
            | 0xffffffffL & Float.floatToRawIntBits(handleHeight);
        v1.h_2.z0(drawScope2, this.$currentScrollbarColor, topLeft, handleSize, i0_2.f(cornerSize, cornerSize), alpha);
        return bl.b0_2.a;
    }
  }

  public final long $currentScrollbarColor;
  public final z3_2 $currentHandleAlpha$delegate;
  public final z3_2 $currentHandleZoom$delegate;
  public final z3_2 $currentPosition$delegate;
}
