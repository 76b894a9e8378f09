/*
 * Singleton body that renders the scroll-to-now icon from StateResolver with the content
 * description "scroll to current timeline", unless the composer allows a skip.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import app.common.ComposeHelpers;
import kotlin.Unit;
import la.StateResolver;
import functions.Function2Callback;

public final class ScrollToNowLabel implements Function2Callback {

    public static final ScrollToNowLabel INSTANCE = new ScrollToNowLabel();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        Composer2 composerImpl;
        // composerImpl is assigned only when the low two bits equal 2; otherwise the icon is drawn
        // through the plain composer.
        if ((((Number) $changed).intValue() & 3) == 2 && (composerImpl = (Composer2) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeHelpers.renderIcon(StateResolver.getScrollToNowIcon(), "scroll to current timeline", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
