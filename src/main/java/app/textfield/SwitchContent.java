/*
 * Shows a switch in the given checked and enabled state, using app.ui2.f2_2 on TV devices and
 * androidx.compose.material3.a_2 elsewhere, with the same argument layout for both.
 */
package app.textfield;

import app.categories.ui.DeviceUtils;

import app.ui2.f2_2;

public final class SwitchContent implements nl.p_2 {
    public final boolean checked;
    public final boolean enabled;

    public SwitchContent(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p_2 composer = (a1.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two flag bits equal 2 and composer2.A() returns
        // true.
        if ((intValue & 3) == 2) {
            a1.t_2 composer2 = (a1.t_2) composer;
            if (composer2.A()) {
                composer2.Q();
                return bl.b0_2.a;
            }
        }
        if (DeviceUtils.isTv(composer)) {
            a1.t_2 composer2 = (a1.t_2) composer;
            composer2.X(-1371877821);
            // Apart from checked and enabled, every slot is null, and the two integer flags match
            // the other branch.
            f2_2.a(this.checked, null, null, null, this.enabled, null, null, composer2, 48, 108);
            composer2.r(false);
        } else {
            a1.t_2 composer2 = (a1.t_2) composer;
            composer2.X(-1372060411);
            androidx.compose.material3.a_2.a(this.checked, null, null, null, this.enabled, null, null, composer2, 48, 108);
            composer2.r(false);
        }
        return bl.b0_2.a;
    }
}
