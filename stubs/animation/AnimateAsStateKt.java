// Stand-in for androidx.compose.animation.core (Compose animation): animate*AsState in compiled form, under a renamed holder. The state
// holds the target at once (boxed as the caller reads it).
package animation;

import androidx.compose.animation.core.AnimatedStates;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static runtime.LongHolderImpl animateDpAsState(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimatedStates.settle(composer, new androidx.compose.ui.unit.Dp(target));
    }

    public static runtime.LongHolderImpl animateFloatAsState(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimatedStates.settle(composer, target);
    }
}
