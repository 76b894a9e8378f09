/*
 * Composable body that shows the crash screen. invoke takes the composer and the changed flags,
 * and either draws CrashScreen or jumps to the end of the group.
 */
package app.compose.content;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

import app.common.ComposeHelpers;

import kotlin.Unit;

import functions.Function2Callback;

public final class ContentLambda implements Function2Callback {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        // Content is drawn unless the composer can skip this group.
        if ((((Number) i).intValue() & 3) != 2 || !((Composer2) composer).getSkipping()) {
            // For example, flags 2 with a skipping composer take the else branch, while flags 3 or
            // a non-skipping composer draw.
            ComposeHelpers.CrashScreen(composer, 0);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
