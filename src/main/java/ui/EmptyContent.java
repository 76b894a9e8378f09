/*
 * A singleton two-argument composable callback that emits no UI and returns Unit whatever flags it
 * receives.
 */
package ui;

import functions.Function2Callback;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.Composer2;

public final class EmptyContent
implements Function2Callback {

    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Object invoke(Object p, Object p1) {
        Composer $composer;
        int $changed;
        $composer = (Composer)p;
        $changed = ((Number)p1).intValue();
        // Draws nothing; only honours a pending skip.
        if (($changed & 3) == 2) {
            Composer2 composer = (Composer2)$composer;
            if (composer.skipping()) {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
