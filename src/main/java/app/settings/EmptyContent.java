/*
 * Composable body that emits nothing, and at most tells the composer to skip to the end of its
 * group.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

import functions.Function2Callback;

import kotlin.Unit;

public final class EmptyContent implements Function2Callback {
    public static final EmptyContent instance = new EmptyContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips only when the low two bits of changed equal 2 and the composer is skipping. In
        // every other case it returns without emitting anything.
        if ((((Number) changedObj).intValue() & 3) == 2) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
