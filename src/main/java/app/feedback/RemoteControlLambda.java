/*
 * Replays a RemoteControl call: it stores every argument once, and each invocation passes them
 * unchanged, with the new composer, to AnimationUtils.RemoteControl.
 */
package app.feedback;

public final class RemoteControlLambda implements nl.p_2 {
  public RemoteControlLambda(
      nl.l_2 onRemoteDirection,
      m1.s_2 modifier,
      long pressedOffset,
      long draggedOffset,
      float maxRotationX,
      float maxRotationY,
      float dragScaleX,
      float dragScaleY,
      b2.b_2 vibration,
      int changed,
      int defaultFlags) {
    this.$onRemoteDirection = onRemoteDirection;
    this.$modifier = modifier;
    this.$pressedOffset = pressedOffset;
    this.$draggedOffset = draggedOffset;
    this.$maxRotationX = maxRotationX;
    this.$maxRotationY = maxRotationY;
    this.$dragScaleX = dragScaleX;
    this.$dragScaleY = dragScaleY;
    this.$vibration = vibration;
    this.$$changed = changed;
    this.$$default = defaultFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The second parameter is unused; only the composer differs between calls.
    a1.p_2 composer = (a1.p_2)obj;
    // The changed flags always get bit 1 set before a1.v_2.q, while the default flags pass through
    // as stored.
    AnimationUtils.RemoteControl(
        this.$onRemoteDirection,
        this.$modifier,
        this.$pressedOffset,
        this.$draggedOffset,
        this.$maxRotationX,
        this.$maxRotationY,
        this.$dragScaleX,
        this.$dragScaleY,
        this.$vibration,
        composer,
        a1.v_2.q(/* changed= */ 1 | this.$$changed),
        this.$$default);
    return bl.b0_2.a;
  }

  public final nl.l_2 $onRemoteDirection;
  public final m1.s_2 $modifier;
  public final long $pressedOffset;
  public final long $draggedOffset;
  public final float $maxRotationX;
  public final float $maxRotationY;
  public final float $dragScaleX;
  public final float $dragScaleY;
  public final b2.b_2 $vibration;
  public final int $$changed;
  public final int $$default;
}
