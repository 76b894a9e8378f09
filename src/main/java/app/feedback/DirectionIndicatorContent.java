/*
 * Composable content that shows the last reported direction: when a painter is present, each
 * invocation reads the shared direction state and passes the painter, the direction's enum name
 * and the icon size to u1_2.o.
 */
package app.feedback;

import a1.p1_2;
import app.tvinfo.serialization.FeedbackValue;

import app.ui4.u1_2;

public final class DirectionIndicatorContent implements nl.q_2 {
  public DirectionIndicatorContent(z1.f_2 painter, long buttonIconSize, p1_2 lastDirection) {
    this.painter = painter;
    this.$buttonIconSize = buttonIconSize;
    this.$lastDirection$delegate = lastDirection;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    a1.p_2 composer = (a1.p_2)obj2;
    if (painter != null) {
      p1_2 mutableState = this.$lastDirection$delegate;
      FeedbackValue lastDirection = (FeedbackValue)mutableState.getValue();
      // A null direction in the state becomes a null name rather than being skipped.
      u1_2.o(
          this.painter,
          lastDirection != null ? lastDirection.name() : null,
          androidx.compose.foundation.layout.b_2.a.b(m1.p_2.b),
          this.$buttonIconSize,
          composer,
          0,
          0);
    }
    return bl.b0_2.a;
  }

  public final z1.f_2 painter;
  public final long $buttonIconSize;
  public final p1_2 $lastDirection$delegate;
}
