/*
 * Makes the same arrow icon call as NextButtonContent2, with the description next, unless
 * recomposition can be skipped.
 */
package ui;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import app.util2.AbstractEncoder;
import kotlin.Unit;
import m1.ModifierCompanion;
import functions.Function2Callback;
import t0.MaskState;

/**
 * Lambda for icon button content
 */
public final class NextButtonSimpleContent implements Function2Callback {

    public static final NextButtonSimpleContent instance = new NextButtonSimpleContent();

    @Override
    public Object invoke(Object p1, Object p2){
        Composer composer = (Composer) p1;
        Composer2 composer2;
        // Only a value whose low two bits are binary 10 can skip. For example, 6 & 3 = 2 allows a
        // skip, while 0 draws.
        if(((((Number) p2).intValue() & 3) == 2) && (composer2 = (Composer2) composer).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            MaskState.showIcon(AbstractEncoder.arrowUpwardIcon(), "next", androidx.compose.ui.draw.a_2.g(ModifierCompanion.INSTANCE, 90.0f), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
