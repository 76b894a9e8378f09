// Stand-in for Compose foundation/material (Modifier.indication on a text field's container, renamed holder): the indication is held on the chain, nothing is drawn.
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class ComposeCallsKt {
    private ComposeCallsKt() {
    }

    /** indicationModifier$default(modifier, interactionSource, color, shape): mask 4 = default colour, 8 = default shape. */
    public static m1.Modifier2 indicationModifier(Modifier modifier, Object interactionSource, long color, Object shape,
            Composer composer, int changed, int defaults) {
        return modifier.then(new ValueElement("indication", interactionSource,
                (defaults & 4) != 0 ? null : color, (defaults & 8) != 0 ? null : shape));
    }
}
