// Stand-in for Material 3 (androidx.compose.material3.internal): Strings and the anchored popup box (renamed holder).
package androidx.compose.material3.internal;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** getString(id): a string of the app's resources. */
    public static String h(int id, Composer composer) {
        return MaterialNodes.string(composer, id);
    }

    /** The box a popup is anchored to: its content composes in one node with the modifier. */
    public static void d(boolean enabled, t0.h8_2 state, Modifier modifier, Object content, Composer composer, int changed,
            int defaults) {
        MaterialNodes.node(composer, 0x7a0d, modifier, () -> MaterialNodes.call(content, composer));
    }
}
