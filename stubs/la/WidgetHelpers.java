// Stand-in for Compose foundation and Material 3: HorizontalPager and HorizontalDivider under a renamed holder.
package la;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     *  flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent)$default. */
    public static void HorizontalPager(Object state, Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.foundation.pager.PagerKt.pager(composer, state, modifier == null ? Modifier.Companion : modifier, key, pageContent);
    }

    /** The project's titled icon button (app/ui/TitledIconButtonContent restarts it) under this holder: app.state.StateResolver.resolve. */
    public static void TitledIconButton(app.common.CacheSource state, fensatra.VectorPainter icon, String title, functions.ClickCallback onClick,
            String contentDescription, m1.Modifier2 modifier, app.ui2.ButtonColors colors, long containerColor, boolean enabled, Composer composer,
            int changed, int defaults) {
        app.state.StateResolver.resolve(state, icon, title, onClick, contentDescription, modifier, colors, containerColor, enabled, composer,
                changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color)$default (la.i0_2.j's order). */
    public static void SheetDivider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        i0_2.j(thickness, changed, defaults, color, composer, modifier);
    }
}
