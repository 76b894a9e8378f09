// Stand-in for Material 3 (androidx.compose.material3): BasicAlertDialog under a renamed holder.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /**
     * BasicAlertDialog(onDismissRequest, modifier, properties, content)$default: the dialog's content composes in a
     * node of its own (no window is made); onDismissRequest is kept on it as its dismiss action.
     */
    public static void basic(Object onDismissRequest, Modifier modifier, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        MaterialNodes.dialog(composer, MaterialNodes.def(defaults, 1) ? null : modifier, onDismissRequest,
                () -> MaterialNodes.call(content, composer));
    }
}
