/*
 * Draws the Xtream search button's label as a 16sp Text holding a fixed search phrase, inside a
 * button scope. One stateless INSTANCE is shared.
 */
package app.playlist.search;

import kotlin.Unit;
import functions.ContentCallback;
import layout.ButtonScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import units.UnitsKt;
import dj.CursorUtils;
import material.TextKt;

public final class XtreamSearchButtonContent implements ContentCallback {
    public static final XtreamSearchButtonContent INSTANCE = new XtreamSearchButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        CursorUtils.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping. Masks such
        // as 17 or 0 redraw the text.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextKt.Text("Search \"free popular xtream playlist\"", null, 0L, UnitsKt.getSp(16), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
