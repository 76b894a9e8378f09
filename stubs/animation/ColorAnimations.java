// Stand-in for androidx.compose.animation (Compose animation): animateColorAsState in compiled form, under a renamed holder.
package animation;

import androidx.compose.animation.core.AnimatedStates;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static runtime.LongHolderImpl animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimatedStates.settle(composer, new androidx.compose.ui.graphics.Color(target));
    }
}
