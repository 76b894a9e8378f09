// Stand-in for androidx.compose.ui (Compose UI): materializeModifier under a renamed holder.
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(Object composer, Modifier modifier) {
        return ModifierKt.materializeModifier(composer, modifier);
    }
}
