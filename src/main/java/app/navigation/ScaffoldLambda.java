/*
 * Composable slot body that shows DefaultContent with fixed arguments unless Compose says nothing
 * changed; ScaffoldLambdaHolder wraps the shared INSTANCE.
 */
package app.navigation;

import kotlin.Unit;
import functions.Function2Callback;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import widgets.DefaultContent;

public final class ScaffoldLambda implements Function2Callback {
    public static final ScaffoldLambda INSTANCE = new ScaffoldLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags' low two bits are 2 and the composer is skipping; e.g. 2
        // skips, while 3 sets the force bit and always composes.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Composer2) composer).getSkipping()) {
            DefaultContent.show(0, 1, composer, null);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
