// Stand-in for androidx.compose.animation.core (Compose animation): animateDpAsState in compiled form, under a renamed holder.
package animation;

import androidx.compose.animation.core.AnimatedStates;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static runtime.LongHolderImpl animateDpAsState(float target, Object spec, String label, Object composer, int changed, int defaults) {
        // The state holds the target at once; Compose's animateDpAsState animates toward it.
        return AnimatedStates.settle(composer, new androidx.compose.ui.unit.Dp(target));
    }

    public static runtime.LongHolderImpl animateDpAsState(androidx.compose.ui.unit.Dp target, Object spec, String label, Object composer,
            int changed, int defaults) {
        return AnimatedStates.settle(composer, target);
    }

    public static runtime.LongHolderImpl animateDp(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return animateDpAsState(target, spec, label, composer, changed, defaults);
    }
}
