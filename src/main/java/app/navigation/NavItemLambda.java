/*
 * Adapts a six-argument call (selected flag, click callback, icon, label, Composer, change flags)
 * into a call to v4_2.b, adding the selected value captured at construction as a further argument.
 * Before drawing, it fills in the change bits the caller left at zero and skips the body when
 * nothing changed.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

import t0.v4_2;

public final class NavItemLambda implements Function6 {
    public final boolean selected;

    public NavItemLambda(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Function0 onClick = (Function0) obj2;
        Function2 icon = (Function2) obj3;
        Function2 label = (Function2) obj4;
        Composer composer = (Composer) obj5;
        int intValue = ((Number) obj6).intValue();
        dj.k_2.p0(onClick, "onClick");
        dj.k_2.p0(icon, "icon");
        dj.k_2.p0(label, "label");
        // Each argument owns a three-bit slot. A slot the caller already set is kept; otherwise it
        // gets its higher bit (4, 32, 256, 2048) when the composer reports a change and its lower
        // bit (2, 16, 128, 1024) when not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).h(onClick) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= ((ComposerImpl) composer).h(icon) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= ((ComposerImpl) composer).h(label) ? 2048 : 1024;
        }
        // 9363 masks bit 0, the lower bit of each of the four slots, and 8192. Any changed
        // argument leaves its lower bit clear, so the result cannot equal 9362 and the body runs.
        if ((intValue & 9363) == 9362 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The label slot is shifted six bits, from bits 10-12 to bits 16-18, because label is
            // the sixth argument of v4_2.b; the first three slots stay where they are.
            v4_2.b(booleanValue, onClick, icon, null, false, label, this.selected, null, null, composer, (intValue & 14) | (intValue & 112) | (intValue & 896) | ((intValue << 6) & 458752), 408);
        }
        return Unit.INSTANCE;
    }
}
