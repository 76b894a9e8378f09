/*
 * Coroutine body that checks three tuning values when it starts and does nothing else. invoke
 * makes a copy through create and runs invokeSuspend, which throws IllegalStateException for the
 * first value out of range and otherwise returns.
 */
package app.feedback;

import kotlinx.coroutines.CoroutineScope;

public final class ThresholdValidator extends hl.i_2 implements nl.p_2 {

  public ThresholdValidator(float dragThreshold, float pressThreshold, float handleScaleZoom, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.$dragThreshold = dragThreshold;
    this.$pressThreshold = pressThreshold;
    this.$handleScaleZoom = handleScaleZoom;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    // The scope argument is not stored, since invokeSuspend only reads the three floats.
    final float pressThreshold = this.$pressThreshold;
    final float handleScaleZoom = this.$handleScaleZoom;
    ThresholdValidator thresholdValidator =
        new ThresholdValidator(
            /* dragThreshold= */ this.$dragThreshold,
            /* pressThreshold= */ pressThreshold,
            /* handleScaleZoom= */ handleScaleZoom,
            /* continuation= */ continuation);
    return thresholdValidator;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((ThresholdValidator)
            create(
            (CoroutineScope) obj,
            (kotlin.coroutines.Continuation) obj2))
        .invokeSuspend(
            bl.b0_2.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    pd.g_2.A0(obj);
    // dragThreshold may equal 0 or 1, so 0f passes while 1.01f throws.
    if (!(0.0f <= this.$dragThreshold && this.$dragThreshold <= 1.0f))
      throw new IllegalStateException("handleScaleZoom should in range [0f, 1f]".toString());
    // pressThreshold uses an open range: exactly 0 or 1 throws, while 0.5 passes; NaN throws here
    // and in the other checks too, because every comparison fails.
    if (!(this.$pressThreshold > 0.0f && this.$pressThreshold < 1.0f))
      throw new IllegalStateException("safeDragThreshold should in range (0f, 1f)".toString());
    // handleScaleZoom, like dragThreshold, includes both ends of its range.
    if (!(0.0f <= this.$handleScaleZoom && this.$handleScaleZoom <= 1.0f))
      throw new IllegalStateException("safePressThreshold should in range [0f, 1f]".toString());
    return bl.b0_2.a;
  }

  public final float $dragThreshold;
  public final float $pressThreshold;
  public final float $handleScaleZoom;
}
