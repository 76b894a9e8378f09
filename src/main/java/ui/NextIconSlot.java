/*
 * Composable slot that draws the upward-arrow icon with the content description "next" and a
 * modifier built by a_2.g with 90.0f. Like the empty slots, it skips when the low flag bits equal
 * 2 and the composer is skipping.
 */
package ui;

import functions.Function2Callback;

import app.util2.AbstractEncoder;

import kotlin.Unit;

import t0.MaskState;

import m1.ModifierCompanion;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

public final class NextIconSlot implements Function2Callback {
    public static final NextIconSlot INSTANCE = new NextIconSlot();

    @Override // functions.Function2Callback
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // With flags 2 and a skipping composer the icon is not emitted. Flags 0, 1 or 3 always
        // draw it.
        if ((((Number) changedObject).intValue() & 3) != 2 || !((Composer2) composer).getSkipping()) {
            MaskState.icon(AbstractEncoder.arrowUpwardIcon(), "next", androidx.compose.ui.draw.a_2.g(ModifierCompanion.INSTANCE, 90.0f), 0L, composer, 432, 8);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
