// Stand-in for Material 3 (androidx.compose.material3): ListItemKt (renamed): ListItem.
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l2_2 {
    private l2_2() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation)$default: one node holding leading, overline, headline, supporting and trailing
     * content in that order, each in its colour.
     */
    public static void a(Object headlineContent, Modifier modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, d2_2 colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
        d2_2 c = colors != null && !MaterialNodes.def(defaults, 6) ? colors : e2_2.a(0L, 0L, 0L, 0L, composer, 15);
        MaterialNodes.container(composer, 0x2c7a, MaterialNodes.def(defaults, 1) ? null : modifier, c.a, c.b, () -> {
            slot(composer, 1, leadingContent, c.c);
            slot(composer, 2, overlineContent, c.d);
            slot(composer, 3, headlineContent, c.b);
            slot(composer, 4, supportingContent, c.e);
            slot(composer, 5, trailingContent, c.f);
        });
    }

    private static void slot(Composer composer, int key, Object content, long color) {
        composer.startReplaceableGroup(key);
        if (content != null) {
            MaterialNodes.withContentColor(composer, color, () -> MaterialNodes.call(content, composer));
        }
        composer.endReplaceableGroup();
    }
}
