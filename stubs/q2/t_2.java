// Stand-in for androidx.compose.ui.semantics (Compose UI): SemanticsPropertiesKt setters under a renamed holder (f = role, g = selected).
package q2;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class t_2 {
    private t_2() {
    }

    public static void f(v_2 receiver, int role) {
        ((SemanticsPropertyReceiver) receiver).set("Role", new Role(role));
    }

    public static void g(v_2 receiver, boolean selected) {
        ((SemanticsPropertyReceiver) receiver).set("Selected", selected);
    }
}
