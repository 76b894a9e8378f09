// Stand-in for Material 3 and Compose animation: HorizontalDivider and RowScope.AnimatedVisibility under a renamed holder.
package anim;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StateResolver {
    private StateResolver() {
    }

    /** HorizontalDivider(modifier, thickness, color)$default (la.i0_2.j's order). */
    public static void showLoadingIndicator(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        la.i0_2.j(thickness, changed, defaults, color, composer, modifier);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)$default: content composes only while visible. */
    public static void taggedVisibility(boolean visible, Modifier modifier, Object enter, String label, Object content, Composer composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.animatedVisibility(composer, visible, modifier == null ? Modifier.Companion : modifier, content);
    }
}
