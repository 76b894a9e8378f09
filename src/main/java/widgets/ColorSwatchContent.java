/*
 * Compose lambda body that draws one Text showing the current value of labelState, read as a
 * String. When the changed flags show no input changed and the composer is skipping, it skips to
 * the group's end instead of drawing.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import functions.ContentCallback;
import kotlin.Unit;
import material.TextComponents;
import runtime.Composer2;

/**
 * The colour canvas' swatch card content (kind 1): the label its state holds, over the card in the edited colour.
 */
public final class ColorSwatchContent implements ContentCallback {
    public final State labelState;
    public final int kind;

    public ColorSwatchContent(State labelState, int kind) {
        this.labelState = labelState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Composer2 composer2;
        // For example, changed 16 gives 16 & 0x11 = 16, so it may skip, while changed 17 gives 17
        // and always draws.
        if ((((Number) changedObj).intValue() & 0x11) == 16 && (composer2 = (Composer2) composer).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The String cast throws if the state holds another type, and reading the state here
            // ties this group to its changes.
            TextComponents.text((String) labelState.getValue(), androidx.compose.foundation.layout.a_2.q(m1.ModifierCompanion.companion, 16, 0.0F, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
