// Stand-in for androidx.compose.animation.core (Compose animation): AnimateAsStateKt under its renamed name (a animateDpAsState,
// b animateLongAsState-like, c animateValueAsState; d = an easing). The state holds the target at once.
package t;

import androidx.compose.animation.core.AnimatedStates;

public final class i_2 {
    private i_2() {
    }

    public static final r1_2 d = androidx.compose.animation.core.AnimationSpecsKt.FastOutSlowInEasing;

    public static runtime.LongHolderImpl a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimatedStates.settle(composer, new androidx.compose.ui.unit.Dp(target));
    }

    public static runtime.LongHolderImpl b(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimatedStates.settle(composer, target);
    }

    public static runtime.LongHolderImpl c(Object target, Object converter, Object spec, Object threshold, String label, Object listener,
            Object composer, int changed, int defaults) {
        return AnimatedStates.settle(composer, target);
    }
}
