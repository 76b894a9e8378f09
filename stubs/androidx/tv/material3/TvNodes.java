// Stand-in for TV Material 3 (androidx.tv.material3): how the TV components emit their nodes.
package androidx.tv.material3;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.Modifier;

/** The TV components are the same plain nodes as the Material 3 ones: a selectable or clickable node with its slots. */
public final class TvNodes {
    private TvNodes() {
    }

    /** ListItem: a selectable node holding leading, overline, headline, supporting and trailing content. */
    public static void listItem(boolean selected, Object onClick, Object headlineContent, Modifier modifier,
            boolean enabled, Object onLongClick, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, Composer composer, int defaults) {
        Modifier m = MaterialNodes.selectable(MaterialNodes.def(defaults, 3) ? null : modifier, selected, onClick,
                MaterialNodes.def(defaults, 4) || enabled, Role.Tab);
        MaterialNodes.node(composer, 0x71b1, m, () -> {
            MaterialNodes.call(MaterialNodes.def(defaults, 8) ? null : leadingContent, composer);
            MaterialNodes.call(MaterialNodes.def(defaults, 6) ? null : overlineContent, composer);
            MaterialNodes.call(headlineContent, composer);
            MaterialNodes.call(MaterialNodes.def(defaults, 7) ? null : supportingContent, composer);
            MaterialNodes.call(MaterialNodes.def(defaults, 9) ? null : trailingContent, composer);
        });
    }
}
