/*
 * Three-argument composable body whose first argument is read as a Number and discarded.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import kotlin.Unit;
import functions.ContentCallback;

// Emits no content; it only honours a skip request from the composer.
public final class EmptyStateContent implements ContentCallback {

    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object invoke(Object value, Object $composer, Object $changed) {
        ((Number) value).intValue();
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        // Skips only when changed masked with 17 equals 16 and the composer is skipping: 16 may
        // skip, 17 or 0 do not, yet no branch emits anything.
        if (((changed & 17) == 16) && ((Composer2) composer).isSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
