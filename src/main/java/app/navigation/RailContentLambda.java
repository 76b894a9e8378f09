/*
 * Empty body for a navigation rail's column scope: after the parameter check it only applies the
 * skip test and emits nothing either way.
 */
package app.navigation;

import kotlin.Unit;
import dj.CursorUtils;
import functions.ContentCallback;
import layout.ColumnLayoutScope;
import androidx.compose.runtime.Composer;
import runtime.Composer2;

public final class RailContentLambda implements ContentCallback {
    public static final RailContentLambda INSTANCE = new RailContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnLayoutScope scope = (ColumnLayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        CursorUtils.checkNotNullParameter(scope, "$this$NavigationRail");
        // Mask 17 tests bit 0 and bit 4; e.g. 16 with a skipping composer skips, while 17 does
        // not.
        if ((intValue & 17) == 16) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
