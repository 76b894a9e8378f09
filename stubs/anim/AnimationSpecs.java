// Stand-in for androidx.compose.animation.core (Compose animation): AnimationSpecKt's tween$default and spring$default under a renamed holder.
package anim;

import androidx.compose.animation.core.AnimationSpecsKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default: mask 1 keeps 300 ms, 2 no delay, 4 FastOutSlowIn. */
    public static TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? AnimationSpecsKt.FastOutSlowInEasing : (Easing) easing);
    }

    /** spring$default: mask 1 keeps damping 1, 2 stiffness 1500, 4 no threshold. */
    public static SpringSpec<Object> spring(float dampingRatio, float stiffness, int mask, Object visibilityThreshold) {
        return new SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
