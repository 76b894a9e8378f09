package app.discovery3

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambda: kind 0 gives the spring used to animate size changes,
 * kind 1 tells whether content has reached the post-exit state and may be disposed.
 */
public class TransitionSpecLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
  public val kind: Int

  public constructor(kind: Int) : super(2) {
    this.kind = kind
  }

  override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
      // Both sizes are ignored, so every size change gets the same medium-low-stiffness spring,
      // which settles once it is within IntSize.VisibilityThreshold.
      0 -> {
        p1 as IntSize
        p2 as IntSize
        spring(
            stiffness = Spring.StiffnessMediumLow,
            visibilityThreshold = IntSize.VisibilityThreshold,
          )
      }
      else -> {
        val initial = p1 as EnterExitState
        val target = p2 as EnterExitState
        // True only when both states are PostExit. For example, Visible to PostExit gives false,
        // because the exit is still running.
        initial == target && target == EnterExitState.PostExit
      }
    }

  /**
   * Shared instances; the lambda holds no state besides kind.
   */
  public companion object {
    @JvmField
    public val SIZE_ANIMATION_SPEC: TransitionSpecLambda = TransitionSpecLambda(0)

    @JvmField
    public val DISPOSE_AT_POST_EXIT: TransitionSpecLambda = TransitionSpecLambda(1)
  }
}
