// Stand-in for Material 3 (androidx.compose.material3): SliderKt (renamed): Slider.
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.ranges.ClosedFloatingPointRange;

public final class v6_2 {
    private v6_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
     * track, valueRange)$default: a node holding the value in its range; setting it calls onValueChange, then
     * onValueChangeFinished. The thumb and track slots compose inside with the slider's state.
     */
    @SuppressWarnings("unchecked")
    public static void a(float value, Object onValueChange, Modifier modifier, boolean enabled,
            Object onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb, Object track,
            Object valueRange, Composer composer, int changed, int changed1, int defaults) {
        boolean on = MaterialNodes.def(defaults, 3) || enabled;
        float start = 0f;
        float end = 1f;
        if (!MaterialNodes.def(defaults, 10) && valueRange instanceof ClosedFloatingPointRange) {
            start = ((ClosedFloatingPointRange<Float>) valueRange).getStart();
            end = ((ClosedFloatingPointRange<Float>) valueRange).getEndInclusive();
        }
        Object finished = MaterialNodes.def(defaults, 4) ? null : onValueChangeFinished;
        kotlin.jvm.functions.Function1<Object, Object> change = v -> {
            MaterialNodes.run(onValueChange, v);
            MaterialNodes.run(finished);
            return kotlin.Unit.INSTANCE;
        };
        x6_2 state = new x6_2(value, start, end, MaterialNodes.def(defaults, 7) ? 0 : steps);
        MaterialNodes.node(composer, 0x5d1e, MaterialNodes.progress(MaterialNodes.def(defaults, 2) ? null : modifier,
                value, start, end, change, on), () -> {
            if (!MaterialNodes.def(defaults, 8)) {
                MaterialNodes.call(thumb, state, composer);
            }
            if (!MaterialNodes.def(defaults, 9)) {
                MaterialNodes.call(track, state, composer);
            }
        });
    }
}
