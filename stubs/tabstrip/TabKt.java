// Stand-in for Material 3 (androidx.compose.material3): TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)$default under a renamed holder.
package tabstrip;

import androidx.compose.runtime.Composer;

public final class TabKt {
    private TabKt() {
    }

    public static void Tab(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ul.l0_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
