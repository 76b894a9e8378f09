/*
 * Empty composable slot that emits nothing. It only tells the composer to skip its group when the
 * call is skippable.
 */
package ui;

import functions.Function2Callback;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

public final class EmptyContentSlot implements Function2Callback {
    public static final EmptyContentSlot INSTANCE = new EmptyContentSlot();

    @Override // functions.Function2Callback
    public final Object invoke(Object composerObject, Object changedObject) {
        // The group is skipped only when the low two bits of the flags equal 2 and the composer is
        // skipping. For example, flags 6 give 2 and can skip, while flags 7 give 3 and just
        // return.
        if ((((Number) changedObject).intValue() & 3) == 2) {
            Composer2 composerImpl = (Composer2) ((Composer) composerObject);
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
