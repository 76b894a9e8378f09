// Stand-in for androidx.compose.ui (Compose UI): Modifier.composed and materializeModifier under a renamed holder.
package m1;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** factory: (Modifier, Composer, Int) -> Modifier from compiled code, or Modifier.() -> Modifier. */
    public static Modifier2 composed(Modifier modifier, Object inspectorInfo, Object factory) {
        return modifier.then(new ComposedModifier(inspectorInfo, factory));
    }

    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return ModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier2 materialize(Object composer, Modifier modifier) {
        return ModifierKt.materializeModifier(composer, modifier);
    }
}
