// Stand-in for TV Material 3 (androidx.tv.material3): SurfaceKt (renamed): the clickable Surface.
package app.ui2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

public final class a2_2 {
    private a2_2() {
    }

    /**
     * Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow,
     * interactionSource, content)$default: a clickable node in the surface's container colour; content is a box.
     */
    public static void a(Object onClick, Modifier modifier, Object onLongClick, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        boolean on = MaterialNodes.def(defaults, 3) || enabled;
        long container = colors instanceof u9.k0_2 ? ((u9.k0_2) colors).containerColor
                : androidx.compose.ui.graphics.Colors.TRANSPARENT;
        long content0 = colors instanceof u9.k0_2 ? ((u9.k0_2) colors).contentColor : androidx.compose.ui.graphics.Colors.UNSPECIFIED;
        MaterialNodes.container(composer, 0x75f4, MaterialNodes.clickable(MaterialNodes.def(defaults, 1) ? null : modifier,
                onClick, on, Role.Button), container, content0,
                () -> MaterialNodes.call(content, BoxScopeInstance.INSTANCE, composer));
    }

    /** The same, as Kotlin callers call it (the composer is the current one). */
    public static void a(Object onClick, Modifier modifier, Object onLongClick, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content) {
        a(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource,
                content, ComposerImpl.current(), 0, 0, 0);
    }
}
