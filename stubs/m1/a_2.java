// Stand-in for androidx.compose.ui (Compose UI): ComposedModifierKt under its renamed name (materializeModifier is d).
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static Modifier2 d(Object composer, Modifier modifier) {
        return ModifierKt.materializeModifier(composer, modifier);
    }
}
