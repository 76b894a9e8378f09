// Stand-in for Material 3 (androidx.compose.material3): the menu's show/hide transition specs (renamed holder).
package material;

import androidx.compose.animation.core.AnimationSpecsKt;
import androidx.compose.animation.core.TweenSpec;

import kotlin.jvm.functions.Function3;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** Segment -> the spec the menu's scale animates with. */
    public static final Function3<Object, Object, Object, TweenSpec<Float>> SCALE =
            (segment, composer, changed) -> new TweenSpec<>(120, 0, AnimationSpecsKt.LinearOutSlowInEasing);

    /** Segment -> the spec the menu's alpha animates with. */
    public static final Function3<Object, Object, Object, TweenSpec<Float>> ALPHA =
            (segment, composer, changed) -> new TweenSpec<>(75, 0, AnimationSpecsKt.LinearEasing);
}
