/*
 * Empty composable slot with the same skip rule as EmptyContentSlot. It never emits content.
 */
package ui;

import functions.Function2Callback;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

public final class EmptySlot implements Function2Callback {
    public static final EmptySlot INSTANCE = new EmptySlot();

    @Override // functions.Function2Callback
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Flags 2 give 2 & 3 = 2, so the group can be skipped. Flags 1 or 3 skip nothing and only
        // return Unit.
        if ((((Number) changedObject).intValue() & 3) == 2) {
            Composer2 composerImpl = (Composer2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
