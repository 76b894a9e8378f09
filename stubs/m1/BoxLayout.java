// Stand-in for androidx.compose.ui (Compose UI): materializeModifier under a renamed holder.
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Modifier2 materialize(Object composer, Modifier modifier) {
        return ModifierKt.materializeModifier(composer, modifier);
    }

    /** padding(paddingValues) aligned in its box. */
    public static Modifier2 padding(Modifier modifier, Object alignment, Object paddingValues) {
        // The alignment is only recorded as a value element named "align" after the padding,
        // unlike Compose's BoxScope.align, which adds box-child data for the Box to place by.
        return modifier.then(new androidx.compose.foundation.layout.PaddingElement(paddingValues))
                .then(new androidx.compose.ui.ValueElement("align", alignment));
    }

    public static Modifier2 compose(Object composer, Modifier modifier) {
        return ModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier2 boxMeasure(Object composer, Modifier modifier) {
        return ModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.composed(inspectorInfo, factory) (ComposedModifiers'). */
    public static Modifier2 composed(Modifier modifier, Object inspectorInfo, Object factory) {
        return ComposedModifiers.composed(modifier, inspectorInfo, factory);
    }
}
