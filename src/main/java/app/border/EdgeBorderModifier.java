/*
 * Composed modifier that borders a list of edges with an animated color. It animates toward color
 * and remembers a list-mode BorderBrushDrawer keyed on the edges, the color state and the width.
 * It returns a modifier built from ModifierCompanion with that drawer.
 */
package app.border;

import animation.ColorAnimations;

import functions.ClickableCallback;
import functions.ContentCallback;

import java.util.List;

import m1.Modifier2;
import m1.ModifierCompanion;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableLongState;

public final class EdgeBorderModifier implements ContentCallback {

    public final long color;

    public final List edges;

    public final float width;

    public EdgeBorderModifier(long color, List edges, float width) {
        this.color = color;
        this.edges = edges;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer p = (Composer) obj2;
        Composer2 composer2 = (Composer2) p;
        composer2.startGroup(-1993708286);
        MutableLongState colorState = ColorAnimations.animateColor(this.color, null, "brushColor", composer2, 384, 10);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        List list = this.edges;
        // The non-short-circuit | keeps every changed* call running on each composition, since
        // each call also records its key. The state object, not its value, is the key, so
        // animation frames reuse the same drawer.
        boolean changed = composer2.changedValue(list) | composer2.changedInstance(colorState);
        float f = this.width;
        boolean anyChanged = changed | composer2.changedFloat(f);
        Object remembered = composer2.rememberedValue();
        if (anyChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new BorderBrushDrawer(list, f, colorState);
            composer2.updateRememberedValue(remembered);
        }
        Modifier2 modifier = androidx.compose.ui.draw.a_2.d(modifierCompanion, (ClickableCallback) remembered);
        composer2.endGroup(false);
        return modifier;
    }
}
