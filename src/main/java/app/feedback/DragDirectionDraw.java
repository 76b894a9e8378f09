/*
 * Draw callback for a round directional pad: each call measures the active press or drag position
 * against the draw area's center m0(), turns the offset into a direction, updates the tilt states
 * and fires the direction callback once per gesture. All state lives in the objects passed in, so
 * the caller's other code sees each update. When neither position is active, the direction, tilt
 * and flags are reset and both positions go back to the center.
 */
package app.feedback;

import a1.e3_2;
import a1.l1_2;
import a1.p1_2;
import a1.z3_2;
import app.tvinfo.serialization.FeedbackValue;

public final class DragDirectionDraw implements nl.l_2 {
  public DragDirectionDraw(
      float zoom,
      float dragThreshold,
      p1_2 pressedPosition,
      p1_2 direction,
      p1_2 draggedPosition,
      l1_2 rotationX,
      l1_2 rotationY,
      p1_2 handled,
      nl.l_2 onRemoteDirection,
      b2.b_2 vibration,
      b2.a_2 hapticFeedback,
      p1_2 pressed,
      z3_2 containerColor) {
    this.$zoom = zoom;
    this.$dragThreshold = dragThreshold;
    this.$pressedPosition$delegate = pressedPosition;
    this.$direction$delegate = direction;
    this.$draggedPosition$delegate = draggedPosition;
    this.$currentDashboardRotationX$delegate = rotationX;
    this.$currentDashboardRotationY$delegate = rotationY;
    this.$handled$delegate = handled;
    this.$onRemoteDirection = onRemoteDirection;
    this.$vibration = vibration;
    this.$hapticFeedback = hapticFeedback;
    this.$pressed$delegate = pressed;
    this.$currentContainerColor$delegate = containerColor;
  }

  @Override
  public final Object invoke(Object obj) {
    v1.h_2 drawScope = (v1.h_2) obj;
    // Both thresholds scale with radius: with radius 100, zoom 0.5 and dragThreshold 0.2, a drag
    // counts from 50 and a press from 20.
    float radius = s1.f_2.c(drawScope.f()) / 2;
    float dragDistance = this.$zoom * radius;
    float pressDistance = this.$dragThreshold * radius;
    if (zj.n_2.j1(
        ((s1.c_2)this.$pressedPosition$delegate.getValue()).a)) {
      long pressedDelta = s1.c_2.g(((s1.c_2)this.$pressedPosition$delegate.getValue()).a, drawScope.m0());
      // slope is the d component over the e component; an absolute slope above 1 picks LEFT or
      // RIGHT by the sign of d, otherwise UP or DOWN by the sign of e, so d=-30 and e=10 give -3
      // and LEFT. If both are 0, slope is NaN and every slope test fails.
      final float slope = s1.c_2.d(pressedDelta) / s1.c_2.e(pressedDelta);
      this.$direction$delegate.setValue(
          s1.c_2.c(pressedDelta) < pressDistance
              ? FeedbackValue.ENTER
              : s1.c_2.d(pressedDelta) < 0.0f && (slope > 1.0f || slope < -1.0f)
                  ? FeedbackValue.LEFT
                  : s1.c_2.d(pressedDelta) > 0.0f && (slope > 1.0f || slope < -1.0f)
                      ? FeedbackValue.RIGHT
                      : s1.c_2.e(pressedDelta) < 0.0f && -1.0f <= slope && slope <= 1.0f
                          ? FeedbackValue.UP
                          : s1.c_2.e(pressedDelta) > 0.0f && -1.0f <= slope && slope <= 1.0f
                              ? FeedbackValue.DOWN
                              : null);
    } else if (zj.n_2.j1(
        ((s1.c_2)this.$draggedPosition$delegate.getValue()).a)) {
      long dragDelta = s1.c_2.g(((s1.c_2)this.$draggedPosition$delegate.getValue()).a, drawScope.m0());
      final float dragSlope = s1.c_2.d(dragDelta) / s1.c_2.e(dragDelta);
      // Unlike a press, which reports ENTER, a drag inside dragDistance has no direction.
      this.$direction$delegate.setValue(
          s1.c_2.c(dragDelta) < dragDistance ? null :
          s1.c_2.d(dragDelta) < 0.0f && (dragSlope > 1.0f || dragSlope < -1.0f) ? FeedbackValue.LEFT :
          s1.c_2.d(dragDelta) > 0.0f && (dragSlope > 1.0f || dragSlope < -1.0f) ? FeedbackValue.RIGHT :
          s1.c_2.e(dragDelta) < 0.0f && -1.0f <= dragSlope && dragSlope <= 1.0f ? FeedbackValue.UP :
          s1.c_2.e(dragDelta) > 0.0f && -1.0f <= dragSlope && dragSlope <= 1.0f ? FeedbackValue.DOWN :
          null);
      float rotationFactorY = 15;
      final float rotationYSign = s1.c_2.e(dragDelta) > 0.0f ?
              -1.0f * 1.0f : 1.0f;
      final float rotationXSign = s1.c_2.d(dragDelta) < 0.0f ?
              -1.0f * 1.0f : 1.0f;
      // Tilt is the c measure of the delta after s1.c_2.a, divided by radius and multiplied by 15,
      // so an offset of one radius gives 15; the second tilt repeats this with the other argument
      // and the sign of d.
      float newRotationY = s1.c_2.c(s1.c_2.a(0.0f, 2, dragDelta)) / radius * rotationFactorY * rotationYSign;
      ((e3_2) this.$currentDashboardRotationX$delegate).f(newRotationY);
      float newRotationY1 = s1.c_2.c(s1.c_2.a(0.0f, 1, dragDelta)) / radius * rotationFactorY * rotationXSign;
      ((e3_2) this.$currentDashboardRotationY$delegate).f(newRotationY1);
      // handled makes the callback fire once per gesture: it needs the distance strictly above
      // dragDistance and stays true until a reset branch below clears it.
      if (!(Boolean)this.$handled$delegate.getValue() && s1.c_2.c(dragDelta) > dragDistance) {
        this.$handled$delegate.setValue(Boolean.TRUE);
        FeedbackValue currentDirection = (FeedbackValue)this.$direction$delegate.getValue();
        // A null classification gives no callback and no haptic pulse.
        if (currentDirection != null) {
          this.$onRemoteDirection.invoke((Object)currentDirection);
          if (this.$vibration != null) {
            ((b2.c_2) this.$hapticFeedback).a(this.$vibration.a);
          }
        }
      }
    } else if (zj.n_2.k1(
        ((s1.c_2)this.$pressedPosition$delegate.getValue()).a) &&
        zj.n_2.k1(
            ((s1.c_2)this.$draggedPosition$delegate.getValue()).a)) {
      // Both positions inactive: the gesture is over, so the direction, tilt and flags are reset
      // first.
      this.$direction$delegate.setValue(null);
      ((e3_2) this.$currentDashboardRotationX$delegate).f(0.0f);
      ((e3_2) this.$currentDashboardRotationY$delegate).f(0.0f);
      this.$pressed$delegate.setValue(Boolean.FALSE);
      this.$handled$delegate.setValue(Boolean.FALSE);
      p1_2 state1 = this.$pressedPosition$delegate;
      AnimationUtils.setPressedPosition(
          state1,
          drawScope.m0());
      p1_2 state = this.$draggedPosition$delegate;
      long center = drawScope.m0();
      state.setValue(new s1.c_2(center));
    } else if (zj.n_2.k1(
        ((s1.c_2)this.$draggedPosition$delegate.getValue()).a)) {
      // Only the drag ended: clearing handled lets the next drag fire again, and the dragged
      // position returns to the center.
      this.$handled$delegate.setValue(Boolean.FALSE);
      p1_2 state2 = this.$draggedPosition$delegate;
      long center2 = drawScope.m0();
      state2.setValue(new s1.c_2(center2));
    } else if (zj.n_2.k1(
        ((s1.c_2)this.$pressedPosition$delegate.getValue()).a)) {
      this.$pressed$delegate.setValue(Boolean.FALSE);
      p1_2 state3 = this.$pressedPosition$delegate;
      AnimationUtils.setPressedPosition(
          state3,
          drawScope.m0());
    }
    // Runs on every call after the state updates, filling the full radius with the current
    // container color.
    v1.h_2.l(drawScope,
        ((t1.v_2)this.$currentContainerColor$delegate.getValue()).a, radius, 0L, 124);
    return bl.b0_2.a;
  }

  public final float $zoom;
  public final float $dragThreshold;
  public final p1_2 $pressedPosition$delegate;
  public final p1_2 $direction$delegate;
  public final p1_2 $draggedPosition$delegate;
  public final l1_2 $currentDashboardRotationX$delegate;
  public final l1_2 $currentDashboardRotationY$delegate;
  public final p1_2 $handled$delegate;
  public final nl.l_2 $onRemoteDirection;
  public final b2.b_2 $vibration;
  public final b2.a_2 $hapticFeedback;
  public final p1_2 $pressed$delegate;
  public final z3_2 $currentContainerColor$delegate;
}
