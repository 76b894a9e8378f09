/*
 * Restart lambda for one of two composables. invoke takes the composer and a boxed integer,
 * unboxes the integer, and calls the chosen composable with the stored changed bits.
 */
package ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import app.common.ComposeHelpers;
import app.util2.AbstractEncoder;
import kotlin.Unit;
import functions.Function2Callback;

/**
 * Restart lambda that re-invokes either the spacer or the crash screen
 * composable, selected by {@code kind}.
 */
public final class ComposeLambdaAdapter implements Function2Callback {

    public final int kind;
    /**
     * Changed bits captured when the lambda was created. Each call ORs in bit 0 before passing
     * them through ComposerUtils.updateChangedFlags, so 4 becomes 5.
     */
    public final int changed;

    public ComposeLambdaAdapter(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2){
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        // Kind 0 selects the spacer; every other value, negatives included, selects the crash
        // screen.
        switch(kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    AbstractEncoder.Spacer(composer, (ComposerUtils.updateChangedFlags(changed | 1)));
                    break;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    ComposeHelpers.CrashScreen(composer, ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
        }
        return unit;
    }

}
