// Stand-in for TV Material 3 (androidx.tv.material3): the navigation drawer item's clickable surface (renamed).
package app.screens;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeCallsKt {
    private ComposeCallsKt() {
    }

    /**
     * (onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource, content)$default: the TV
     * clickable Surface (app.ui2.a2_2) in the item's container and content colours; the other values are held.
     */
    public static void renderNavigationScaffold(Object onClick, Modifier modifier, Object onLongClick, u9.t_2 shape,
            u9.n_2 colors, u9.f1_2 scale, u9.m_2 border, Object glow, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        u9.k0_2 surfaceColors = new u9.k0_2(colors.containerColor, colors.contentColor, colors.focusedContainerColor,
                colors.focusedContentColor, colors.focusedContainerColor, colors.focusedContentColor, colors.containerColor,
                colors.contentColor);
        app.ui2.a2_2.a(onClick, MaterialNodes.def(defaults, 1) ? null : modifier, onLongClick, true, 0f, shape, surfaceColors,
                scale, border, glow, interactionSource, content, composer, 0, 0, 0);
    }
}
