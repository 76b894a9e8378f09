// Stand-in for Material 3 (androidx.compose.material3): the tab indicator's motion spec (renamed holder).
package material;

import androidx.compose.animation.core.AnimationSpecsKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.unit.Dp;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    /** The spec the tab indicator's width and offset animate with. */
    public static final TweenSpec<Dp> DEFAULT = new TweenSpec<>(250, 0, AnimationSpecsKt.FastOutSlowInEasing);
}
